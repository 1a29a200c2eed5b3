/*
 * Declares an empty public class with no fields or methods.
 */
package tech.melrozo.pickaxe;

public class Backpack {
}
