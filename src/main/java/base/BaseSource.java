/*
 * Declares an abstract class with no members of its own, extending Y.g_2.
 */
package base;

public abstract class BaseSource extends Y.g_2 {}
