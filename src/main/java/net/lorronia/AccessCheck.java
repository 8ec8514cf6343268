package net.lorronia;

/**
 * Package-private, so only classes in net.lorronia can implement or name it.
 */
interface AccessCheck {

    boolean checkAccess(int userType);
    boolean checkLimit(int threshold);
}
