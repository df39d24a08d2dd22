/*
 * Gives callers the platform target name as a fixed string through one static method.
 */
package architectury_inject_jeed_common_e8bcd5658e394a4b82d403ae6368218e_31b690c85024a311bb82bc2d2c183b682b6fc96e70219aa63af98b001fc1c568jeed120217devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // The value is constant, so every call returns the same string.
        return "forge";
    }
}
