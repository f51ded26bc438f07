// Stand-in for outside code the app calls under this name.
package lazy;

public class LazyItemScope extends x0.c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
}
