/*
 * Enum with one constant, DEFAULT, so valueOf accepts only that name.
 */
package it.fenletec.gea5.common;

public enum Mode609 {
    DEFAULT
}
