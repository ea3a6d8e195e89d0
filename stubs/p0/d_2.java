// Stand-in for the UI framework's light colour tokens, ARGB longs (obfuscated name, not served by any registry).
package p0;

public final class d_2 {
    public static final long
            a = 0xFFFEF7FFL, // background
            b = 0xFFB3261EL, // error
            c = 0xFFF9DEDCL, // error container
            d = 0xFFF5EFF7L, // inverse on-surface
            e = 0xFFD0BCFFL, // inverse primary
            f = 0xFF322F35L, // inverse surface
            g = 0xFF1D1B20L, // on-background
            h = 0xFFFFFFFFL, // on-error
            i = 0xFF410E0BL, // on-error container
            j = 0xFFFFFFFFL, // on-primary
            k = 0xFF21005DL, // on-primary container
            l = 0xFF21005DL, // on-primary fixed
            m = 0xFF4F378BL, // on-primary fixed variant
            n = 0xFFFFFFFFL, // on-secondary
            o = 0xFF1D192BL, // on-secondary container
            p = 0xFF1D192BL, // on-secondary fixed
            q = 0xFF4A4458L, // on-secondary fixed variant
            r = 0xFF1D1B20L, // on-surface
            s = 0xFF49454FL, // on-surface variant
            t = 0xFFFFFFFFL, // on-tertiary
            u = 0xFF31111DL, // on-tertiary container
            v = 0xFF31111DL, // on-tertiary fixed
            w = 0xFF633B48L, // on-tertiary fixed variant
            x = 0xFF79747EL, // outline
            y = 0xFFCAC4D0L, // outline variant
            z = 0xFF6750A4L, // primary
            A = 0xFFEADDFFL, // primary container
            B = 0xFFEADDFFL, // primary fixed
            C = 0xFFD0BCFFL, // primary fixed dim
            D = 0xFF000000L, // scrim
            E = 0xFF625B71L, // secondary
            F = 0xFFE8DEF8L, // secondary container
            G = 0xFFE8DEF8L, // secondary fixed
            H = 0xFFCCC2DCL, // secondary fixed dim
            I = 0xFFFEF7FFL, // surface
            J = 0xFFFEF7FFL, // surface bright
            K = 0xFFF3EDF7L, // surface container
            L = 0xFFECE6F0L, // surface container high
            M = 0xFFE6E0E9L, // surface container highest
            N = 0xFFF7F2FAL, // surface container low
            O = 0xFFFFFFFFL, // surface container lowest
            P = 0xFFDED8E1L, // surface dim
            Q = 0xFFE7E0ECL, // surface variant
            R = 0xFF7D5260L, // tertiary
            S = 0xFFFFD8E4L, // tertiary container
            T = 0xFFFFD8E4L, // tertiary fixed
            U = 0xFFEFB8C8L; // tertiary fixed dim
}
