/*
 * Holds MD5 working state: four chaining words, a 64-byte block buffer, a byteCount starting at
 * zero and an active flag set true on creation.
 */
package app.util;

public final class Md5State {
    public final int[] state;
    public final byte[] buffer;
    public long byteCount;
    public boolean active;

    public Md5State() {
        this.active = true;
        this.state = new int[4];
        // MD5 initial chaining values
        state[0] = 1732584193;
        state[1] = -271733879;
        state[2] = -1732584194;
        state[3] = 271733878;
        this.buffer = new byte[64];
        this.byteCount = 0L;
    }
}
