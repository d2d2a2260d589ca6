/*
 * Holds the integer codes that identify each SDK type, one public static final int per name, and
 * GameSdk.getSdkType reports SdkType_yayawan from this table. The class has no methods, so callers
 * compare a reported code against these fields. Values are not declared in numeric order and two
 * names share one value, so look codes up by value rather than by position.
 */
package com.teltenor.game.sdk;

public class SdkTypeConstant {

	/**
	 * Zero is the only code below 1001 in the table.
	 */
	public static final int SdkType_Self = 0x0;
	/**
	 * The first eight codes are written in hex and run from 1001 to 1008 in steps of one: 0x3E9 is
	 * 1001 and 0x3F0 is 1008.
	 */
	public static final int SdkType_UC = 0x3E9;
	public static final int SdkType_Nd91 = 0x3EA;
	public static final int SdkType_MM = 0x3EB;
	public static final int SdkType_MI = 0x3EC;
	public static final int SdkType_360 = 0x3ED;
	public static final int SdkType_DL = 0x3EE;
	public static final int SdkType_DGC = 0x3EF;
	public static final int SdkType_LW = 0x3F0;
	/**
	 * From here on the codes are decimal and the order jumps: 1017 is declared before 1016, and
	 * the next group starts at 1020.
	 */
	public static final int SdkType_3K = 1017;
	public static final int SdkType_AnZhi = 1016;
	public static final int SdkType_BaoRuan = 1020;
	public static final int SdkType_CW = 1021;
	public static final int SdkType_NDuo = 1022;
	public static final int SdkType_Cooguo = 1023;
	/**
	 * SdkType_CnMobi and SdkType_xunlei both equal 1090, so a check against either name matches
	 * the same code, and a code of 1090 can't say which of the two was meant.
	 */
	public static final int SdkType_CnMobi = 1090;
	public static final int SdkType_xunlei = 1090;
	public static final int SdkType_tangguo = 1089;
	public static final int SdkType_kenuo = 1088;
	/**
	 * This run climbs by one from 1107 to 1120 before the list drops back to 1029.
	 */
	public static final int SdkType_xzm = 1107;
	public static final int SdkType_wanpu = 1108;
	public static final int SdkType_qixiazi = 1109;
	public static final int SdkType_789youku = 1110;
	public static final int SdkType_49you = 1111;
	public static final int SdkType_Thailand = 1112;
	public static final int SdkType_wdj = 1113;
	public static final int SdkType_i9133 = 1114;
	public static final int SdkType_wcsk = 1115;
	public static final int SdkType_tw37wan = 1116;
	public static final int SdkType_ttw = 1117;
	public static final int SdkType_doudou = 1118;
	public static final int SdkType_baidu = 1119;
	public static final int SdkType_syyj = 1120;
	public static final int SdkType_GFan = 1029;
	public static final int SdkType_Kugou = 1030;
	public static final int SdkType_DJ2 = 1031;
	/**
	 * Values 1024 to 1028 appear here in mixed order, and then the list climbs one by one from
	 * 1032 to 1087.
	 */
	public static final int SdkType_MI2 = 1027;
	public static final int SdkType_MM2 = 1028;
	public static final int SdkType_Yeahyoo = 1026;
	public static final int SdkType_DJ = 1025;
	public static final int SdkType_Skymobi = 1024;
	public static final int SdkType_Chw = 1032;
	public static final int SdkType_91zs = 1033;
	public static final int SdkType_UC2 = 1034;
	public static final int SdkType_dl2 = 1035;
	public static final int SdkType_gcqh = 1036;
	public static final int SdkType_gcmi = 1037;
	public static final int SdkType_gcwdj = 1038;
	public static final int SdkType_gcdl = 1039;
	public static final int SdkType_gcoppo = 1040;
	public static final int SdkType_gcaz = 1041;
	public static final int SdkType_gcuc = 1042;

	public static final int SdkType_Yxd = 1043;
	public static final int SdkType_gcdk = 1044;
	public static final int SdkType_amigo = 1045;

	public static final int SdkType_lenovo = 1046;
	public static final int SdkType_yaya = 1047;
	public static final int SdkType_3g = 1048;
	public static final int SdkType_yyuc = 1049;

	public static final int SdkType_360s = 1050;
	public static final int SdkType_fhw = 1051;
	public static final int SdkType_yx = 1052;
	public static final int SdkType_cy = 1053;
	public static final int SdkType_ppw = 1054;

	public static final int SdkType_js = 1055;
	public static final int SdkType_js2 = 1056;
	public static final int SdkType_wn = 1057;
	public static final int SdkType_rg = 1058;
	public static final int SdkType_gc91zs = 1059;

	public static final int SdkType_lwzd = 1060;
	public static final int SdkType_kbkw = 1061;
	public static final int SdkType_91dj = 1062;
	public static final int SdkType_37wan = 1063;
	public static final int SdkType_cooguonew = 1064;

	public static final int SdkType_huawei = 1065;
	public static final int SdkType_gome = 1066;
	public static final int SdkType_35i = 1067;
	public static final int SdkType_jl = 1068;
	public static final int SdkType_zd = 1069;

	public static final int SdkType_5Gwan = 1070;
	public static final int SdkType_mz = 1071;
	public static final int SdkType_sm = 1072;
	public static final int SdkType_soyou = 1073;
	public static final int SdkType_leyou = 1074;

	public static final int SdkType_yunyu = 1075;
	public static final int SdkType_xy = 1076;
	public static final int SdkType_LWyyw = 1077;
	public static final int SdkType_vivo = 1078;
	public static final int SdkType_huanliu = 1079;

	public static final int SdkType_soha = 1080;
	public static final int SdkType_mp = 1081;
	public static final int SdkType_anfen = 1082;
	public static final int SdkType_dysw = 1083;
	public static final int SdkType_tencent = 1084;

	public static final int SdkType_kd = 1085;
	public static final int SdkType_oppo = 1086;
	public static final int SdkType_anfeng = 1087;
	/**
	 * After 1087 the list skips to 1091, because 1088 to 1090 are declared near the top.
	 */
	public static final int SdkType_lwbs = 1091;
	public static final int SdkType_meizu = 1093;

	/**
	 * GameSdk.getSdkType returns this code, 1092, so the yayawan integration reports itself with
	 * it.
	 */
	public static final int SdkType_yayawan = 1092;
	public static final int SdkType_kupai = 1095;
	public static final int SdkType_ggkupai = 1094;
	public static final int SdkType_soyou1 = 1097;
	public static final int SdkType_LWgdt = 1096;
	public static final int SdkType_syyw = 1098;
	public static final int SdkType_msd = 1099;
	public static final int SdkType_youku = 1100;

	public static final int SdkType_ytlenovo = 1101;
	public static final int SdkType_ytsogou = 1102;
	public static final int SdkType_jingyun = 1103;
	public static final int SdkType_hqfy = 1104;
	public static final int SdkType_yt07073 = 1105;

	/**
	 * The last declared code, 1106, sits one below SdkType_xzm at 1107, so the two decimal runs
	 * meet there.
	 */
	public static final int SdkType_ytmmy = 1106;

}
