package it.fenletec.wmbus.config;

/**
 * Stand-in for the radio library's model list, which can't be had here: only the model BuildConfig names.
 */
public enum RadioModel {
    MBWBLUE
}
