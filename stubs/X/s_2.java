// Stand-in for androidx.compose.material3's ColorSchemeKt under its renamed name: lightColorScheme (e) and LocalColorScheme (a), whose default is the light scheme.
package X;

public final class s_2 {
    /** LocalColorScheme */
    public static final a0.A_2 a = new a0.A_2<>(() -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535));

    private s_2() {
    }

    /** The light scheme's own colours, in the order of the roles. */
    private static final long[] LIGHT = {0xFF3F5A7AL, 0xFFFFFFFFL, 0xFFD6E2F0L, 0xFF10202FL, 0xFFA9C2DEL, 0xFF5C6470L, 0xFFFFFFFFL, 0xFFE0E3E8L, 0xFF191C20L, 0xFF6A5C74L, 0xFFFFFFFFL, 0xFFEEE0F5L, 0xFF241A2CL, 0xFFFFFFFFL, 0xFF1B1C1EL, 0xFFFFFFFFL, 0xFF1B1C1EL, 0xFFE3E4E8L, 0xFF45474CL, 0xFF3F5A7AL, 0xFF303133L, 0xFFF1F1F3L, 0xFFC62828L, 0xFFFFFFFFL, 0xFFFFDAD6L, 0xFF410002L, 0xFF75777CL, 0xFFC5C6CBL, 0xFF000000L, 0xFFFFFFFFL, 0xFFF0F0F3L, 0xFFEAEAEDL, 0xFFE4E4E7L, 0xFFF6F6F8L, 0xFFFFFFFFL, 0xFFDADADDL};

    /**
     * lightColorScheme(…): each role takes its argument unless its bit in the masks (the first 32 roles in
     * p44, the rest in p45) says it was left out; the arguments past the 36 roles are not kept.
     */
    public static r_2 e(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, int p44, int p45) {
        long[] given = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35};
        long[] c = new long[36];
        for (int i = 0; i < 36; i++) {
            boolean left = i < 32 ? (p44 & (1 << i)) != 0 : (p45 & (1 << (i - 32))) != 0;
            c[i] = left ? t0.q_2.packArgb((int) LIGHT[i]) : given[i];
        }
        return new r_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }
}
