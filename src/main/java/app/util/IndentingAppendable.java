package app.util;

import java.io.IOException;

/** An {@link Appendable} that indents by inserting two spaces at the start of each line. */
public final class IndentingAppendable implements Appendable {

  public boolean atLineStart = true;
  public final Appendable target;

  /** Creates an instance that wraps the given target. */
  public IndentingAppendable(Appendable target) {
    this.target = target;
  }

  @Override
  public final Appendable append(char c) throws IOException {
    if (atLineStart) {
      atLineStart = false;
      target.append("  ");
    }
    // The flag is set after the indent is written, so a newline delays the indent until the next
    // character arrives and output ending in a newline has no trailing spaces.
    atLineStart = c == '\n';
    target.append(c);
    return this;
  }

  @Override
  public final Appendable append(CharSequence csq) throws IOException {
    if (csq == null) {
      // A null sequence counts as empty, so only a pending indent is written.
      csq = "";
    }
    append(csq, 0, csq.length());
    return this;
  }

  @Override
  public final Appendable append(CharSequence csq, int start, int end) throws IOException {
    if (csq == null) {
      csq = "";
    }
    if (atLineStart) {
      atLineStart = false;
      target.append("  ");
    }
    // An empty range still writes the pending indent above and then leaves the flag false. Each
    // character goes through append(char), so a line after an embedded newline is indented too.
    for (int i = start; i < end; i++) {
      append(csq.charAt(i));
    }
    return this;
  }
}
