/*
 * Holds seventy-two int resource IDs whose upper sixteen bits are 0x7f07. Each is kept in a public
 * static int field named res followed by the value's eight lower-case hex digits. The values climb
 * strictly from 0x7f070061 to 0x7f0703e9, so every field is distinct, and the abstract class
 * declares no other members.
 */
package app.resources;

/**
 * <p>
 *     Resource IDs of a single resource type.
 * </p>
 */
public abstract class ResourceIdsTypeSeven {

    /**
     * 0x7f070061 through 0x7f070065 is a run of five. The next field skips to 0x7f07006a, leaving
     * four unlisted values between them.
     */
    public static int res7f070061 = 0x7f070061;
    public static int res7f070062 = 0x7f070062;
    public static int res7f070063 = 0x7f070063;
    public static int res7f070064 = 0x7f070064;
    public static int res7f070065 = 0x7f070065;
    public static int res7f07006a = 0x7f07006a;
    public static int res7f07006b = 0x7f07006b;
    public static int res7f07006d = 0x7f07006d;
    public static int res7f07006f = 0x7f07006f;
    public static int res7f070072 = 0x7f070072;
    public static int res7f07007c = 0x7f07007c;
    public static int res7f07008b = 0x7f07008b;
    public static int res7f07008c = 0x7f07008c;
    public static int res7f070092 = 0x7f070092;
    public static int res7f0700b4 = 0x7f0700b4;
    public static int res7f0700b5 = 0x7f0700b5;
    public static int res7f0700b8 = 0x7f0700b8;
    public static int res7f0700b9 = 0x7f0700b9;
    public static int res7f0700ba = 0x7f0700ba;
    public static int res7f0700bd = 0x7f0700bd;
    public static int res7f0700c1 = 0x7f0700c1;
    public static int res7f0700c3 = 0x7f0700c3;
    public static int res7f0700f6 = 0x7f0700f6;
    public static int res7f0700f8 = 0x7f0700f8;
    public static int res7f0700fa = 0x7f0700fa;
    public static int res7f0700fb = 0x7f0700fb;
    /**
     * The spacing widens after 0x7f0700fb: the next ID is 0x7f0701c9, 0xce or 206 further on, and
     * the one after it is 0x7f07027f.
     */
    public static int res7f0701c9 = 0x7f0701c9;
    public static int res7f07027f = 0x7f07027f;
    public static int res7f070286 = 0x7f070286;
    public static int res7f070289 = 0x7f070289;
    public static int res7f07030f = 0x7f07030f;
    public static int res7f070310 = 0x7f070310;
    public static int res7f070311 = 0x7f070311;
    public static int res7f070317 = 0x7f070317;
    public static int res7f07031a = 0x7f07031a;
    /**
     * 0x7f07031f through 0x7f070328 are ten consecutive values, the longest unbroken run in this
     * class.
     */
    public static int res7f07031f = 0x7f07031f;
    public static int res7f070320 = 0x7f070320;
    public static int res7f070321 = 0x7f070321;
    public static int res7f070322 = 0x7f070322;
    public static int res7f070323 = 0x7f070323;
    public static int res7f070324 = 0x7f070324;
    public static int res7f070325 = 0x7f070325;
    public static int res7f070326 = 0x7f070326;
    public static int res7f070327 = 0x7f070327;
    public static int res7f070328 = 0x7f070328;
    public static int res7f07032d = 0x7f07032d;
    public static int res7f07032e = 0x7f07032e;
    public static int res7f070334 = 0x7f070334;
    public static int res7f070335 = 0x7f070335;
    public static int res7f070337 = 0x7f070337;
    public static int res7f07035d = 0x7f07035d;
    public static int res7f07035e = 0x7f07035e;
    public static int res7f070360 = 0x7f070360;
    public static int res7f070364 = 0x7f070364;
    public static int res7f070365 = 0x7f070365;
    public static int res7f070366 = 0x7f070366;
    /**
     * 0x7f070372 through 0x7f070376 form a second run, five long.
     */
    public static int res7f070372 = 0x7f070372;
    public static int res7f070373 = 0x7f070373;
    public static int res7f070374 = 0x7f070374;
    public static int res7f070375 = 0x7f070375;
    public static int res7f070376 = 0x7f070376;
    public static int res7f07038b = 0x7f07038b;
    public static int res7f07038d = 0x7f07038d;
    public static int res7f0703aa = 0x7f0703aa;
    public static int res7f0703ab = 0x7f0703ab;
    public static int res7f0703ac = 0x7f0703ac;
    public static int res7f0703cc = 0x7f0703cc;
    public static int res7f0703d9 = 0x7f0703d9;
    /**
     * The last four fields, 0x7f0703e6 to 0x7f0703e9, are consecutive and end the class at its
     * largest value.
     */
    public static int res7f0703e6 = 0x7f0703e6;
    public static int res7f0703e7 = 0x7f0703e7;
    public static int res7f0703e8 = 0x7f0703e8;
    public static int res7f0703e9 = 0x7f0703e9;
}
