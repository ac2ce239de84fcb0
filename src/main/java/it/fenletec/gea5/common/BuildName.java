/*
 * Enum with one constant, PRODUCTION, so values() yields only that.
 */
package it.fenletec.gea5.common;

public enum BuildName {
    PRODUCTION
}
