/*
 * Declares one operation that returns a string, implemented by a service-registered provider.
 */
package sh.tulang.auto;

public interface ITulang {

    String tulang();
}
