/*
 * Declares the single drawing operation that each shape variant implements.
 */
package sh.tulang.auto;

public interface IShape {

    void draw();
}
