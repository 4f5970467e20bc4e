/*
 * Exposes one custom permission name as a string constant for other code to reference.
 */
package fr.tellafen.turf;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "fr.tellafen.turf.permission.C2D_MESSAGE";
    }
}
