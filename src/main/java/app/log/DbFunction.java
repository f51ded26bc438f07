/*
 * One-method callback that maps one object to another; the implementations here take a database or
 * a cursor.
 */
package app.log;

public interface DbFunction {
    Object apply(Object obj);
}
