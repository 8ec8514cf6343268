/*
 * Holds an enabled flag and a label, plus two private int mixers. For example, mixLow(0) gives
 * 5136.
 */
package net.lorronia;

public class ConfigHolder {
    private boolean enabled;
    private String label;

    private int mixLow(int value) {
        value += 2152;
        value ^= 0x1c78;
        return value;
    }

    /**
     * The two XORs fold into one: the result is the value XOR 2016.
     */
    private int mixHigh(int value) {
        value ^= 0x59;
        value ^= 0x7b9;
        return value;
    }
}
