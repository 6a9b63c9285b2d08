/*
 * Declares an empty public class with no declared fields or methods.
 */
package dralera.chuck.item;

public class Blockpos {
}
