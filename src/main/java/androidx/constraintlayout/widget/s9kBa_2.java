/*
 * Holds named int values and int arrays as static fields of one final class, with no methods and
 * no instance state. The int fields are constant variables under the Java language. Classes that
 * name them copy the number in when they themselves are compiled, and reading one does not start
 * initialization of this class. The arrays are built once, in the order written, when the class is
 * first initialized, and every reader shares the same array objects. Each array lists its elements
 * in strictly ascending order with no repeats, and the same number often sits at different indexes
 * in different arrays.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final, so it cannot be extended. No constructor is written, so the language supplies a
 * public no-argument one, yet an instance adds nothing because every field is static and is
 * reached through the class name.
 */
public final class s9kBa_2 {

    /**
     * Every int field here lies between 0 and 123. A changed number reaches another class only
     * once that class is compiled again, because it holds its own copy of the old value. Several
     * names share a value, so code that receives just the number cannot tell which name produced
     * it.
     */
    public static final int A = 122;
    public static final int A0 = 91;
    /**
     * A1, AUnWk and l5 all equal 32. A switch that uses two of these names as case labels is
     * rejected by the language as a duplicate label, so only one of them can appear in any single
     * switch.
     */
    public static final int A1 = 32;
    public static final int A2 = 16;
    public static final int A3 = 9;
    public static final int A4 = 6;
    public static final int A5 = 50;
    public static final int A6 = 14;
    public static final int A7 = 5;
    public static final int AUnWk = 32;
    /**
     * B, at 123, is the largest int value in the class, and A follows at 122. Any table sized from
     * these values needs at least 124 slots to index them all directly.
     */
    public static final int B = 123;
    public static final int B0 = 92;
    public static final int B0316 = 83;
    public static final int B1 = 33;
    public static final int B2 = 17;
    public static final int B3 = 10;
    public static final int B4 = 7;
    public static final int B5 = 51;
    public static final int B6 = 15;
    public static final int B7 = 6;
    public static final int BGIlp = 55;
    public static final int BKGTt = 26;
    public static final int BdmGc = 91;
    public static final int C0 = 93;
    public static final int C1 = 34;
    public static final int C2 = 18;
    public static final int C3 = 11;
    public static final int C4 = 8;
    public static final int C5 = 52;
    public static final int C6 = 16;
    public static final int C7 = 7;
    /**
     * D is one of more than twenty names set to 0, among them G6, I4, M2, Y2, Z0 and sMAiw. A test
     * against 0 therefore matches all of them alike.
     */
    public static final int D = 0;
    public static final int D0 = 94;
    public static final int D1 = 54;
    public static final int D2 = 19;
    public static final int D3 = 12;
    public static final int D4 = 9;
    public static final int D5 = 53;
    public static final int D6 = 17;
    public static final int D7 = 8;
    public static final int E = 6;
    public static final int E0 = 95;
    public static final int E1 = 55;
    public static final int E2 = 20;
    public static final int E3 = 13;
    public static final int E4 = 10;
    public static final int E5 = 54;
    public static final int E6 = 18;
    public static final int E7 = 9;
    /**
     * F, F3, A6, J7, LTaBS, j1, m3 and o4 all equal 14. A map keyed by these ints would hold a
     * single entry for all eight names, with the last write winning.
     */
    public static final int F = 14;
    public static final int F0 = 96;
    public static final int F1 = 56;
    public static final int F2 = 21;
    public static final int F3 = 14;
    public static final int F4 = 11;
    public static final int F5 = 55;
    /**
     * F7 follows F5 with no int named F6, because F6 is taken by an int array further down and one
     * class cannot hold two fields with the same name. Likewise there is no int C, Y0, L2 or K7.
     */
    public static final int F7 = 10;
    public static final int FEWAf = 68;
    public static final int FSmKd = 16;
    public static final int FX7e3 = 20;
    public static final int G = 15;
    public static final int G0 = 97;
    public static final int G1 = 57;
    public static final int G2 = 22;
    public static final int G3 = 15;
    public static final int G4 = 12;
    public static final int G5 = 56;
    public static final int G6 = 0;
    public static final int G7 = 11;
    public static final int GRXKy = 72;
    public static final int H = 16;
    public static final int H0 = 98;
    public static final int H1 = 58;
    public static final int H2 = 23;
    public static final int H3 = 16;
    public static final int H5 = 60;
    public static final int H6 = 1;
    public static final int H7 = 12;
    public static final int I = 17;
    public static final int I0 = 99;
    public static final int I1 = 59;
    public static final int I2 = 24;
    public static final int I3 = 17;
    public static final int I4 = 0;
    public static final int I5 = 61;
    public static final int I6 = 3;
    public static final int I7 = 13;
    public static final int I9Gkk = 57;
    public static final int ImDW5 = 75;
    public static final int J = 22;
    public static final int J0 = 100;
    public static final int J1 = 60;
    public static final int J2 = 27;
    public static final int J3 = 18;
    public static final int J4 = 1;
    public static final int J5 = 62;
    public static final int J6 = 4;
    public static final int J7 = 14;
    public static final int K = 25;
    public static final int K0 = 101;
    public static final int K1 = 64;
    public static final int K2 = 28;
    public static final int K3 = 19;
    public static final int K4 = 2;
    /**
     * K5 and K1 are both 64, the same as Z and sNutH, so these four names are interchangeable
     * wherever only the number is compared.
     */
    public static final int K5 = 64;
    public static final int KZxSe = 86;
    public static final int L = 26;
    public static final int L0 = 102;
    public static final int L1 = 65;
    public static final int L3 = 20;
    public static final int L4 = 3;
    public static final int L5 = 65;
    public static final int L6 = 0;
    public static final int L7 = 0;
    public static final int LTaBS = 14;
    public static final int M = 27;
    public static final int M0 = 103;
    public static final int M1 = 66;
    /**
     * M2 drops to 0 after K2 reaches 28, and Y2 is 0 again after W2 reaches 10. Names sharing a
     * suffix therefore do not form one rising sequence, and no ordering should be inferred from
     * the spelling of a name.
     */
    public static final int M2 = 0;
    public static final int M4 = 4;
    public static final int M5 = 66;
    public static final int M6 = 1;
    public static final int N = 34;
    public static final int N0 = 104;
    public static final int N1 = 67;
    public static final int N2 = 1;
    public static final int N3 = 0;
    public static final int N4 = 5;
    public static final int N5 = 67;
    public static final int NvrqN = 66;
    public static final int O = 35;
    public static final int O0 = 105;
    public static final int O1 = 68;
    public static final int O2 = 2;
    public static final int O3 = 1;
    public static final int O4 = 6;
    public static final int O5 = 68;
    public static final int O6 = 0;
    public static final int OdxJP = 92;
    public static final int OlWuB = 76;
    public static final int P = 36;
    public static final int P0 = 106;
    public static final int P1 = 69;
    public static final int P2 = 3;
    public static final int P3 = 2;
    public static final int P4 = 7;
    public static final int P5 = 69;
    public static final int PJhQf = 61;
    public static final int Q = 55;
    public static final int Q0 = 107;
    public static final int Q1 = 70;
    public static final int Q2 = 4;
    public static final int Q3 = 3;
    public static final int Q4 = 8;
    public static final int Q5 = 71;
    public static final int Q6 = 0;
    public static final int QGvcU = 4;
    public static final int QnK5P = 71;
    public static final int QrfmR = 80;
    public static final int R = 56;
    public static final int R0 = 108;
    public static final int R1 = 71;
    public static final int R2 = 5;
    public static final int R3 = 4;
    public static final int R4 = 9;
    public static final int R6 = 1;
    public static final int S = 57;
    public static final int S0 = 109;
    public static final int S1 = 72;
    public static final int S18ra = 21;
    public static final int S2 = 6;
    public static final int S3 = 5;
    public static final int S4 = 10;
    public static final int S5 = 0;
    public static final int S6 = 2;
    public static final int SECzo = 5;
    public static final int SMiKk = 22;
    public static final int T = 58;
    public static final int T0 = 110;
    public static final int T1 = 73;
    public static final int T2 = 7;
    public static final int T3 = 6;
    public static final int T4 = 11;
    public static final int T5 = 1;
    public static final int T6 = 3;
    public static final int Tg85R = 2;
    public static final int U = 59;
    public static final int U0 = 111;
    public static final int U1 = 74;
    public static final int U2 = 8;
    public static final int U3 = 7;
    public static final int U3mAA = 31;
    public static final int U4 = 12;
    public static final int U5 = 2;
    public static final int U6 = 4;
    public static final int UOqys = 18;
    public static final int UQznQ = 87;
    public static final int U_BJg = 6;
    public static final int Ulh5x = 82;
    public static final int Umtr4 = 35;
    public static final int V = 60;
    public static final int V0 = 112;
    public static final int V1 = 75;
    public static final int V2 = 9;
    public static final int V3 = 8;
    public static final int V3nZP = 25;
    public static final int V4 = 13;
    public static final int V5 = 3;
    public static final int V6 = 5;
    public static final int V6Oaf = 73;
    public static final int VFqOS = 19;
    public static final int W = 61;
    public static final int W0 = 113;
    public static final int W1 = 76;
    public static final int W2 = 10;
    public static final int W3 = 9;
    public static final int W4 = 15;
    public static final int W5 = 4;
    public static final int W6 = 6;
    public static final int WYzG4 = 65;
    public static final int Wl8Qq = 54;
    public static final int X = 62;
    public static final int X0 = 114;
    public static final int X1 = 77;
    public static final int X3 = 10;
    public static final int X4 = 16;
    public static final int X5 = 5;
    public static final int X6 = 7;
    public static final int XMA4l = 59;
    public static final int X_EdN = 88;
    public static final int Y = 63;
    public static final int Y1 = 78;
    public static final int Y2 = 0;
    public static final int Y3 = 11;
    public static final int Y4 = 17;
    public static final int Y5 = 6;
    public static final int Y6 = 8;
    public static final int Z = 64;
    public static final int Z0 = 0;
    public static final int Z1 = 79;
    public static final int Z1gTA = 81;
    public static final int Z2 = 1;
    public static final int Z4 = 18;
    public static final int Z5 = 7;
    public static final int Z6 = 9;
    public static final int _OlOk = 30;
    public static final int a = 93;
    public static final int a0 = 65;
    public static final int a1 = 1;
    /**
     * a2 through j2 climb from 80 to 91 but skip numbers: d2 is 83, e2 is 85 and f2 is 87.
     * Stepping from one name's value to the next cannot assume a step of one.
     */
    public static final int a2 = 80;
    public static final int a3 = 2;
    public static final int a4 = 0;
    public static final int a5 = 19;
    public static final int a6 = 8;
    public static final int a7 = 10;
    public static final int aItjH = 63;
    public static final int b = 94;
    public static final int b0 = 66;
    public static final int b1 = 2;
    public static final int b2 = 81;
    public static final int b3 = 3;
    public static final int b4 = 1;
    public static final int b5 = 22;
    public static final int b6 = 9;
    public static final int b7 = 11;
    public static final int bExAU = 85;
    public static final int c = 95;
    public static final int c0 = 67;
    public static final int c1 = 3;
    public static final int c2 = 82;
    public static final int c3 = 4;
    public static final int c4 = 2;
    public static final int c5 = 23;
    public static final int d = 96;
    public static final int d0 = 68;
    public static final int d1 = 4;
    public static final int d2 = 83;
    public static final int d3 = 5;
    public static final int d4 = 3;
    public static final int d5 = 24;
    public static final int d6 = 0;
    public static final int d7 = 0;
    public static final int e = 97;
    public static final int e0 = 69;
    public static final int e1 = 5;
    public static final int e2 = 85;
    public static final int e3 = 6;
    public static final int e4 = 4;
    public static final int e5 = 25;
    public static final int e6 = 1;
    public static final int e7 = 1;
    public static final int eeJW8 = 67;
    public static final int efrnB = 70;
    public static final int f = 98;
    public static final int f0 = 70;
    public static final int f1 = 6;
    public static final int f2 = 87;
    public static final int f3 = 7;
    public static final int f4 = 5;
    public static final int f5 = 26;
    public static final int f7 = 2;
    public static final int g = 99;
    public static final int g0 = 71;
    public static final int g1 = 7;
    public static final int g2 = 88;
    public static final int g3 = 8;
    public static final int g4 = 6;
    public static final int g5 = 27;
    public static final int g6 = 0;
    public static final int g7 = 3;
    public static final int h = 100;
    public static final int h0 = 72;
    public static final int h1 = 8;
    public static final int h2 = 89;
    public static final int h3 = 9;
    public static final int h4 = 7;
    public static final int h5 = 28;
    public static final int h6 = 1;
    public static final int h7 = 4;
    public static final int i = 101;
    public static final int i0 = 73;
    public static final int i1 = 13;
    public static final int i2 = 90;
    public static final int i3 = 10;
    public static final int i4 = 8;
    public static final int i5 = 29;
    public static final int i7 = 5;
    public static final int i8SQe = 90;
    public static final int iDkGU = 78;
    public static final int iWXfM = 74;
    public static final int iz5x4 = 69;
    public static final int j = 102;
    public static final int j0 = 74;
    public static final int j1 = 14;
    public static final int j2 = 91;
    public static final int j3 = 11;
    public static final int j4 = 9;
    public static final int j5 = 30;
    public static final int j6 = 0;
    public static final int j6Xrz = 79;
    public static final int j7 = 6;
    public static final int jHBcF = 23;
    /**
     * k is 104 although j is 102, and u is 116 although t is 114. So 103 and 115 belong to no
     * one-letter lower-case name, even though every neighbouring number does.
     */
    public static final int k = 104;
    public static final int k0 = 75;
    public static final int k1 = 15;
    public static final int k2 = 92;
    public static final int k3 = 12;
    public static final int k4 = 10;
    public static final int k5 = 31;
    public static final int k6 = 1;
    public static final int k7 = 7;
    public static final int l = 105;
    public static final int l0 = 76;
    public static final int l1 = 16;
    public static final int l2 = 94;
    public static final int l3 = 13;
    public static final int l4 = 11;
    public static final int l5 = 32;
    public static final int l7 = 8;
    public static final int m = 106;
    public static final int m0 = 77;
    public static final int m1 = 17;
    public static final int m2 = 95;
    public static final int m3 = 14;
    public static final int m4 = 12;
    public static final int m5 = 33;
    public static final int m6 = 0;
    public static final int m7 = 9;
    public static final int mMgUm = 15;
    public static final int n = 107;
    public static final int n0 = 78;
    public static final int n1 = 18;
    public static final int n2 = 96;
    public static final int n3 = 15;
    public static final int n4 = 13;
    public static final int n5 = 34;
    public static final int n6 = 1;
    public static final int n7 = 10;
    public static final int o = 108;
    public static final int o0 = 79;
    public static final int o1 = 19;
    public static final int o2 = 97;
    public static final int o3 = 17;
    public static final int o4 = 14;
    public static final int o5 = 38;
    public static final int o6 = 2;
    public static final int oS73M = 84;
    public static final int ov8fz = 29;
    public static final int p = 109;
    public static final int p0 = 80;
    public static final int p1 = 20;
    public static final int p2 = 98;
    public static final int p3 = 18;
    public static final int p4 = 15;
    public static final int p5 = 39;
    public static final int p6 = 3;
    public static final int p7 = 0;
    public static final int q = 111;
    public static final int q0 = 81;
    public static final int q1 = 21;
    public static final int q2 = 100;
    public static final int q4 = 17;
    public static final int q5 = 40;
    public static final int q6 = 4;
    public static final int q7 = 1;
    public static final int qSMtP = 62;
    public static final int qSgOu = 28;
    public static final int qTIFP = 77;
    public static final int r = 112;
    public static final int r0 = 82;
    public static final int r1 = 22;
    public static final int r2 = 101;
    public static final int r3 = 0;
    public static final int r4 = 18;
    public static final int r5 = 41;
    public static final int r6 = 5;
    public static final int r7 = 2;
    public static final int rYZGS = 89;
    public static final int ruTAr = 17;
    public static final int s = 113;
    public static final int s0 = 83;
    public static final int s1 = 23;
    public static final int s2 = 102;
    public static final int s3 = 1;
    public static final int s4 = 20;
    public static final int s5 = 42;
    public static final int s6 = 6;
    public static final int s7 = 3;
    public static final int s9kBa = 13;
    public static final int sMAiw = 0;
    public static final int sNutH = 64;
    public static final int sfTCP = 1;
    public static final int t = 114;
    public static final int t0 = 84;
    public static final int t1 = 24;
    public static final int t2 = 103;
    public static final int t3 = 2;
    public static final int t5 = 43;
    public static final int t6 = 7;
    public static final int t7 = 4;
    public static final int u = 116;
    public static final int u0 = 85;
    public static final int u1 = 25;
    public static final int u2 = 104;
    public static final int u3 = 3;
    public static final int u4 = 0;
    public static final int u5 = 44;
    public static final int u5bU0 = 56;
    public static final int u6 = 8;
    public static final int v = 117;
    public static final int v0 = 86;
    public static final int v1 = 26;
    public static final int v2 = 105;
    public static final int v3 = 4;
    public static final int v4 = 1;
    public static final int v5 = 45;
    public static final int v6 = 9;
    public static final int v7 = 0;
    public static final int w = 118;
    public static final int w0 = 87;
    public static final int w1 = 28;
    public static final int w2 = 106;
    public static final int w3 = 5;
    public static final int w4 = 2;
    public static final int w5 = 46;
    public static final int w6 = 10;
    public static final int w7 = 1;
    public static final int wNHXt = 33;
    public static final int wrtuV = 7;
    public static final int wxQjO = 24;
    public static final int x = 119;
    public static final int x0 = 88;
    public static final int x1 = 29;
    public static final int x2 = 107;
    public static final int x3 = 6;
    public static final int x4 = 3;
    public static final int x5 = 47;
    public static final int x6 = 11;
    public static final int x7 = 2;
    public static final int y = 120;
    public static final int y0 = 89;
    public static final int y1 = 30;
    public static final int y3 = 7;
    public static final int y4 = 4;
    public static final int y5 = 48;
    public static final int y6 = 12;
    public static final int y7 = 3;
    public static final int y8yAn = 8;
    public static final int yg1y2 = 58;
    public static final int z = 121;
    public static final int z0 = 90;
    public static final int z1 = 31;
    /**
     * z2 is 15, far below x2 at 107, so the lower-case names ending in 2 do not keep rising to the
     * end of the alphabet.
     */
    public static final int z2 = 15;
    public static final int z2RM7 = 3;
    public static final int z3 = 8;
    public static final int z4 = 5;
    public static final int z5 = 49;
    public static final int z6 = 13;
    public static final int z7 = 4;
    /**
     * This is the last int field. The language initializes constant fields like these before any
     * of the array fields below, which are then created in the order written.
     */
    public static final int ztFQK = 60;
    /**
     * The field is final, which fixes only which array it points to. An assignment such as
     * nE7PM[0] = 1 anywhere would change the element every reader sees. The value 2130968890 is
     * element 35 here but element 34 in Y0, because Y0 leaves out 2130968821, so an index that is
     * right for one array must not be used to read another. The ascending order lets a binary
     * search find values, and any inserted value must keep that order.
     */
    public static final int[] nE7PM = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968821, 2130968890, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969277, 2130969284, 2130969286, 2130969303, 2130969304, 2130969305, 2130969539, 2130969541, 2130969543, 2130969574};
    /**
     * Starts with the same 16842948 as nE7PM but differs from element 1 on: 16842965 here against
     * 16842960 there. It holds 16844091 and 16844092, which no other array in the class contains.
     */
    public static final int[] C = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673, 2130968739, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968817, 2130968820, 2130968821, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969086, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969153, 2130969156};
    /**
     * Matches nE7PM through element 33. It then omits 2130968821 and 2130969097 to 2130969099,
     * among others, and adds 2130969238 near the end. Its length therefore differs from nE7PM's,
     * and positions past 33 do not line up between the two.
     */
    public static final int[] Y0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968890, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969094, 2130969095, 2130969096, 2130969100, 2130969104, 2130969105, 2130969106, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969123, 2130969128, 2130969129, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969238, 2130969277, 2130969284, 2130969286, 2130969303, 2130969304, 2130969305, 2130969539, 2130969541, 2130969543, 2130969574};
    /**
     * Inserts 16843189 and 16843190 after 16843072, so each later value shared with nE7PM sits
     * further on. For example, 16843551 is nE7PM[13] but y2[15]. Further down it also skips
     * 2130969112 and 2130969135, which nE7PM holds, widening the offset again.
     */
    public static final int[] y2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968816, 2130968820, 2130968821, 2130968870, 2130968890, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969277, 2130969284, 2130969286, 2130969305, 2130969541, 2130969543};
    /**
     * Has eleven elements, so valid indexes run from 0 to 10; reading index 11 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] L2 = {2130968655, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968857, 2130968858, 2130968859, 2130969215};
    /**
     * Has nineteen elements, beginning with the ten consecutive numbers 16843551 to 16843560. For
     * example, 2130968849 is X2[12] but M3[0].
     */
    public static final int[] X2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969539, 2130969541, 2130969543};
    /**
     * Shares its first sixteen elements with Z3. After that, q3 holds 2130969578 to 2130969582
     * while Z3 holds 2130969577 to 2130969581, so 2130969578 is q3[16] but Z3[17].
     */
    public static final int[] q3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969541, 2130969543, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582};
    /**
     * Has twelve elements, all at or above 2130968849. It shares 2130968849, 2130969003 and
     * 2130969238 with X2, q3 and Z3, but at other indexes.
     */
    public static final int[] M3 = {2130968849, 2130968890, 2130969003, 2130969080, 2130969238, 2130969277, 2130969279, 2130969280, 2130969281, 2130969282, 2130969378, 2130969541};
    /**
     * Is also 21 elements long, like q3, so a length check alone cannot tell the two arrays apart.
     */
    public static final int[] Z3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969541, 2130969543, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581};
    /**
     * Has thirteen elements. Only the first two, 2130969003 and 2130969238, also appear in X2, q3
     * and Z3.
     */
    public static final int[] t4 = {2130969003, 2130969238, 2130969239, 2130969240, 2130969253, 2130969255, 2130969256, 2130969544, 2130969545, 2130969546, 2130969569, 2130969570, 2130969571};
    /**
     * Skips 2130969128, which nE7PM holds, and ends with 2130969204, 2130969207, 2130969217 and
     * 2130969218, values found in no other array here.
     */
    public static final int[] H4 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968821, 2130969006, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969204, 2130969207, 2130969217, 2130969218};
    /**
     * Has ten elements, all also present in nE7PM except 2130969235, which appears only here.
     */
    public static final int[] R5 = {2130968644, 2130968645, 2130968890, 2130969235, 2130969237, 2130969277, 2130969303, 2130969304, 2130969305, 2130969541};
    /**
     * Has two elements, so indexes 0 and 1 only. c6, f6 and i6 have the same length but no element
     * in common.
     */
    public static final int[] c6 = {2130969254, 2130969257};
    /**
     * Its second element, 2130969087, is also c7[5].
     */
    public static final int[] f6 = {2130968864, 2130969087};
    public static final int[] i6 = {2130968784, 2130969452};
    /**
     * Has nineteen elements, the most of any array whose values all lie at or above 2130968656. It
     * includes the consecutive run 2130969393 to 2130969397.
     */
    public static final int[] l6 = {2130968656, 2130968882, 2130968884, 2130968885, 2130969159, 2130969200, 2130969206, 2130969241, 2130969247, 2130969259, 2130969347, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969532, 2130969533, 2130969534};
    /**
     * Has five elements, each also present in nE7PM. Two of them sit at nE7PM indexes 2 and 13,
     * and the other three sit further on.
     */
    public static final int[] F6 = {16842972, 16843551, 2130969128, 2130969236, 2130969574};
    /**
     * Has two elements; its second value, 2130968822, is also o7[0].
     */
    public static final int[] K6 = {16842960, 2130968822};
    /**
     * Is a one-element array: index 0 is the only valid position and its length is 1.
     */
    public static final int[] N6 = {2130968866};
    /**
     * Has twelve elements. It repeats X2 from 16843552 to 16843840 but drops several of X2's later
     * entries, ending with 2130969539, which X2 holds at index 16.
     */
    public static final int[] P6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969539};
    /**
     * Has eleven elements starting with 16842960, the same first value as K6 and u7. It shares
     * 2130969234, 2130969277 and 2130969540 with u7 at other positions; for example, 2130969277 is
     * c7[7] but u7[10].
     */
    public static final int[] c7 = {16842960, 2130968663, 2130968818, 2130968819, 2130968904, 2130969087, 2130969234, 2130969277, 2130969401, 2130969540, 2130969542};
    /**
     * Has five elements: 2130968822 followed by the four consecutive values 2130969323 to
     * 2130969326.
     */
    public static final int[] o7 = {2130968822, 2130969323, 2130969324, 2130969325, 2130969326};
    /**
     * Has fifteen elements. Apart from the first, 2130968904 is the only value shared with c7 that
     * keeps its position, index 4 in both.
     */
    public static final int[] u7 = {16842960, 2130968592, 2130968593, 2130968783, 2130968904, 2130969043, 2130969044, 2130969234, 2130969238, 2130969258, 2130969277, 2130969363, 2130969540, 2130969564, 2130969568};
    /**
     * Has one element, 2130968817, which C also contains; as with N6, only index 0 exists.
     */
    public static final int[] K7 = {2130968817};

}
