/*
 * Exposes one permission name as a compile-time string constant.
 */
package galtevel.Sonickhoroto;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "samplestudiocatrunjungle.Sonickgame.permission.C2D_MESSAGE";
    }
}
