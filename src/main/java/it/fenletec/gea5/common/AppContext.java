/*
 * Static fields shared by all the app's code: the device's uid and id, and the reader's number and
 * name. Until assigned, the strings are null and the ints 0.
 */
package it.fenletec.gea5.common;

/**
 * State of the running app: the device and the reader using it.
 */
public final class AppContext {

    public static final class Dispositivo {
        public static String uid;
        public static int dispositivo_id;
    }

    public static final class Letturista {
        public static int letturista_numero;
        public static String letturista_nome;
    }
}
