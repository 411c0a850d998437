package com.classes;

/**
 * Stand-in for the protection runtime that would bind this app's native method bodies.
 * That runtime and the bodies are hidden code and are not part of the project: each member
 * here is one that a class's static block calls, and it does nothing.
 */
public final class ClassHooks {

    private ClassHooks() {
    }

    public static void O00oOooo_1000_20(Class<?> type) {
    }

    public static void O00oOooo_1001_110(Class<?> type) {
    }

    public static void O00oOooo_1002_160(Class<?> type) {
    }

    public static void O00oOooo_1003_30(Class<?> type) {
    }

    public static void O00oOooo_1004_90(Class<?> type) {
    }

    public static void O00oOooo_1005_20(Class<?> type) {
    }

    public static void O00oOooo_1006_20(Class<?> type) {
    }

    public static void O00oOooo_1007_40(Class<?> type) {
    }

    public static void O00oOooo_1008_30(Class<?> type) {
    }

    public static void O00oOooo_1009_30(Class<?> type) {
    }

    public static void O00oOooo_1010_30(Class<?> type) {
    }

    public static void O00oOooo_1011_30(Class<?> type) {
    }

    public static void O00oOooo_1012_30(Class<?> type) {
    }

    public static void O00oOooo_1013_130(Class<?> type) {
    }

    public static void O00oOooo_1025_20(Class<?> type) {
    }

    public static void O00oOooo_1026_50(Class<?> type) {
    }

    public static void O00oOooo_1027_90(Class<?> type) {
    }

    public static void O00oOooo_1028_50(Class<?> type) {
    }

    public static void O00oOooo_1182_20(Class<?> type) {
    }

    public static void O00oOooo_1183_20(Class<?> type) {
    }

    public static void O00oOooo_1185_30(Class<?> type) {
    }

    public static void O00oOooo_1187_20(Class<?> type) {
    }

    public static void O00oOooo_1189_80(Class<?> type) {
    }

    public static void O00oOooo_1193_20(Class<?> type) {
    }

    public static void O00oOooo_1196_120(Class<?> type) {
    }

    public static void O00oOooo_1201_20(Class<?> type) {
    }

    public static void O00oOooo_1234_100(Class<?> type) {
    }

    public static void O00oOooo_1235_40(Class<?> type) {
    }

    public static void O00oOooo_1238_20(Class<?> type) {
    }

    public static void O00oOooo_1258_30(Class<?> type) {
    }

    public static void O00oOooo_1265_30(Class<?> type) {
    }

    public static void O00oOooo_1266_30(Class<?> type) {
    }

    public static void O00oOooo_1267_30(Class<?> type) {
    }

    public static void O00oOooo_1291_30(Class<?> type) {
    }

    public static void O00oOooo_1305_30(Class<?> type) {
    }

    public static void O00oOooo_1316_30(Class<?> type) {
    }

    public static void O00oOooo_1327_30(Class<?> type) {
    }

    public static void O00oOooo_1331_30(Class<?> type) {
    }

    public static void O00oOooo_1332_30(Class<?> type) {
    }

    public static void O00oOooo_1338_30(Class<?> type) {
    }

    public static void O00oOooo_1340_30(Class<?> type) {
    }

    public static void O00oOooo_1352_30(Class<?> type) {
    }

    public static void O00oOooo_1368_30(Class<?> type) {
    }

    public static void O00oOooo_1375_30(Class<?> type) {
    }

    public static void O00oOooo_1378_30(Class<?> type) {
    }

    public static void O00oOooo_1584_330(Class<?> type) {
    }

    public static void O00oOooo_1585_70(Class<?> type) {
    }

    public static void O00oOooo_1587_30(Class<?> type) {
    }

    public static void O00oOooo_1588_30(Class<?> type) {
    }

    public static void O00oOooo_1589_90(Class<?> type) {
    }

    public static void O00oOooo_1592_140(Class<?> type) {
    }

    public static void O00oOooo_1593_30(Class<?> type) {
    }

    public static void O00oOooo_1594_50(Class<?> type) {
    }

    public static void O00oOooo_1667_20(Class<?> type) {
    }

    public static void O00oOooo_1668_20(Class<?> type) {
    }

    public static void O00oOooo_1681_40(Class<?> type) {
    }

    public static void O00oOooo_1683_00(Class<?> type) {
    }

    public static void O00oOooo_1684_70(Class<?> type) {
    }

    public static void O00oOooo_1685_70(Class<?> type) {
    }

    public static void O00oOooo_1688_30(Class<?> type) {
    }

    public static void O00oOooo_1690_20(Class<?> type) {
    }

    public static void O00oOooo_1691_60(Class<?> type) {
    }

    public static void O00oOooo_1692_60(Class<?> type) {
    }

    public static void O00oOooo_1783_640(Class<?> type) {
    }

    public static void O00oOooo_1786_20(Class<?> type) {
    }

    public static void O00oOooo_1787_20(Class<?> type) {
    }

    public static void O00oOooo_1788_60(Class<?> type) {
    }

    public static void O00oOooo_1789_40(Class<?> type) {
    }

    public static void O00oOooo_1790_20(Class<?> type) {
    }

    public static void O00oOooo_1791_30(Class<?> type) {
    }

    public static void O00oOooo_1868_20(Class<?> type) {
    }

    public static void O00oOooo_1869_120(Class<?> type) {
    }

    public static void O00oOooo_1870_90(Class<?> type) {
    }

    public static void O00oOooo_1876_20(Class<?> type) {
    }

    public static void O00oOooo_1877_30(Class<?> type) {
    }

    public static void O00oOooo_1880_30(Class<?> type) {
    }

    public static void O00oOooo_1882_30(Class<?> type) {
    }

    public static void O00oOooo_1885_30(Class<?> type) {
    }

    public static void O00oOooo_1886_30(Class<?> type) {
    }

    public static void O00oOooo_1887_20(Class<?> type) {
    }

    public static void O00oOooo_1891_40(Class<?> type) {
    }

    public static void O00oOooo_1892_30(Class<?> type) {
    }

    public static void O00oOooo_1898_20(Class<?> type) {
    }

    public static void O00oOooo_1899_20(Class<?> type) {
    }

    public static void O00oOooo_1900_20(Class<?> type) {
    }

    public static void O00oOooo_1903_20(Class<?> type) {
    }

    public static void O00oOooo_1904_40(Class<?> type) {
    }

    public static void O00oOooo_1905_100(Class<?> type) {
    }

    public static void O00oOooo_1941_40(Class<?> type) {
    }

    public static void O00oOooo_1942_40(Class<?> type) {
    }

    public static void O00oOooo_1943_90(Class<?> type) {
    }

    public static void O00oOooo_1949_40(Class<?> type) {
    }

    public static void O00oOooo_1950_20(Class<?> type) {
    }

    public static void O00oOooo_1951_30(Class<?> type) {
    }

    public static void O00oOooo_1952_30(Class<?> type) {
    }

    public static void O00oOooo_1953_30(Class<?> type) {
    }

    public static void O00oOooo_1954_170(Class<?> type) {
    }

    public static void O00oOooo_220_30(Class<?> type) {
    }

    public static void O00oOooo_2268_20(Class<?> type) {
    }

    public static void O00oOooo_2269_20(Class<?> type) {
    }

    public static void O00oOooo_2270_30(Class<?> type) {
    }

    public static void O00oOooo_2271_30(Class<?> type) {
    }

    public static void O00oOooo_2273_20(Class<?> type) {
    }

    public static void O00oOooo_2274_20(Class<?> type) {
    }

    public static void O00oOooo_2276_20(Class<?> type) {
    }

    public static void O00oOooo_2277_20(Class<?> type) {
    }

    public static void O00oOooo_2278_20(Class<?> type) {
    }

    public static void O00oOooo_2279_20(Class<?> type) {
    }

    public static void O00oOooo_2280_80(Class<?> type) {
    }

    public static void O00oOooo_2281_50(Class<?> type) {
    }

    public static void O00oOooo_2282_20(Class<?> type) {
    }

    public static void O00oOooo_2283_20(Class<?> type) {
    }

    public static void O00oOooo_2284_20(Class<?> type) {
    }

    public static void O00oOooo_2285_30(Class<?> type) {
    }

    public static void O00oOooo_2286_30(Class<?> type) {
    }

    public static void O00oOooo_2287_30(Class<?> type) {
    }

    public static void O00oOooo_2288_210(Class<?> type) {
    }

    public static void O00oOooo_2307_120(Class<?> type) {
    }

    public static void O00oOooo_2308_100(Class<?> type) {
    }

    public static void O00oOooo_2309_20(Class<?> type) {
    }

    public static void O00oOooo_2310_80(Class<?> type) {
    }

    public static void O00oOooo_2311_20(Class<?> type) {
    }

    public static void O00oOooo_2312_20(Class<?> type) {
    }

    public static void O00oOooo_2313_20(Class<?> type) {
    }

    public static void O00oOooo_2314_30(Class<?> type) {
    }

    public static void O00oOooo_2315_20(Class<?> type) {
    }

    public static void O00oOooo_2316_30(Class<?> type) {
    }

    public static void O00oOooo_2317_30(Class<?> type) {
    }

    public static void O00oOooo_2318_40(Class<?> type) {
    }

    public static void O00oOooo_2319_190(Class<?> type) {
    }

    public static void O00oOooo_2320_50(Class<?> type) {
    }

    public static void O00oOooo_2321_20(Class<?> type) {
    }

    public static void O00oOooo_2322_20(Class<?> type) {
    }

    public static void O00oOooo_2323_20(Class<?> type) {
    }

    public static void O00oOooo_2324_20(Class<?> type) {
    }

    public static void O00oOooo_2325_20(Class<?> type) {
    }

    public static void O00oOooo_2326_60(Class<?> type) {
    }

    public static void O00oOooo_2327_80(Class<?> type) {
    }

    public static void O00oOooo_234_160(Class<?> type) {
    }

    public static void O00oOooo_245_30(Class<?> type) {
    }

    public static void O00oOooo_246_30(Class<?> type) {
    }

    public static void O00oOooo_247_110(Class<?> type) {
    }

    public static void O00oOooo_248_20(Class<?> type) {
    }

    public static void O00oOooo_249_310(Class<?> type) {
    }

    public static void O00oOooo_250_20(Class<?> type) {
    }

    public static void O00oOooo_251_20(Class<?> type) {
    }

    public static void O00oOooo_253_30(Class<?> type) {
    }

    public static void O00oOooo_256_30(Class<?> type) {
    }

    public static void O00oOooo_257_30(Class<?> type) {
    }

    public static void O00oOooo_258_20(Class<?> type) {
    }

    public static void O00oOooo_261_20(Class<?> type) {
    }

    public static void O00oOooo_262_30(Class<?> type) {
    }

    public static void O00oOooo_263_30(Class<?> type) {
    }

    public static void O00oOooo_264_20(Class<?> type) {
    }

    public static void O00oOooo_267_20(Class<?> type) {
    }

    public static void O00oOooo_268_60(Class<?> type) {
    }

    public static void O00oOooo_269_20(Class<?> type) {
    }

    public static void O00oOooo_270_20(Class<?> type) {
    }

    public static void O00oOooo_271_20(Class<?> type) {
    }

    public static void O00oOooo_272_20(Class<?> type) {
    }

    public static void O00oOooo_274_20(Class<?> type) {
    }

    public static void O00oOooo_275_20(Class<?> type) {
    }

    public static void O00oOooo_276_20(Class<?> type) {
    }

    public static void O00oOooo_279_100(Class<?> type) {
    }

    public static void O00oOooo_295_30(Class<?> type) {
    }

    public static void O00oOooo_300_30(Class<?> type) {
    }

    public static void O00oOooo_3020_30(Class<?> type) {
    }

    public static void O00oOooo_3021_20(Class<?> type) {
    }

    public static void O00oOooo_3023_30(Class<?> type) {
    }

    public static void O00oOooo_3027_30(Class<?> type) {
    }

    public static void O00oOooo_3031_30(Class<?> type) {
    }

    public static void O00oOooo_3033_30(Class<?> type) {
    }

    public static void O00oOooo_3037_30(Class<?> type) {
    }

    public static void O00oOooo_3044_20(Class<?> type) {
    }

    public static void O00oOooo_3051_730(Class<?> type) {
    }

    public static void O00oOooo_345_20(Class<?> type) {
    }

    public static void O00oOooo_346_30(Class<?> type) {
    }

    public static void O00oOooo_347_20(Class<?> type) {
    }

    public static void O00oOooo_348_30(Class<?> type) {
    }

    public static void O00oOooo_349_160(Class<?> type) {
    }

    public static void O00oOooo_350_30(Class<?> type) {
    }

    public static void O00oOooo_351_30(Class<?> type) {
    }

    public static void O00oOooo_352_30(Class<?> type) {
    }

    public static void O00oOooo_353_30(Class<?> type) {
    }

    public static void O00oOooo_354_30(Class<?> type) {
    }

    public static void O00oOooo_355_30(Class<?> type) {
    }

    public static void O00oOooo_356_30(Class<?> type) {
    }

    public static void O00oOooo_357_30(Class<?> type) {
    }

    public static void O00oOooo_358_30(Class<?> type) {
    }

    public static void O00oOooo_359_30(Class<?> type) {
    }

    public static void O00oOooo_360_30(Class<?> type) {
    }

    public static void O00oOooo_361_30(Class<?> type) {
    }

    public static void O00oOooo_362_210(Class<?> type) {
    }

    public static void O00oOooo_841_20(Class<?> type) {
    }

    public static void O00oOooo_844_30(Class<?> type) {
    }

    public static void O00oOooo_846_20(Class<?> type) {
    }

    public static void O00oOooo_847_40(Class<?> type) {
    }

    public static void O00oOooo_851_20(Class<?> type) {
    }

    public static void O00oOooo_852_20(Class<?> type) {
    }

    public static void O00oOooo_857_20(Class<?> type) {
    }

    public static void O00oOooo_862_50(Class<?> type) {
    }

    public static void O00oOooo_863_60(Class<?> type) {
    }

    public static void O00oOooo_864_530(Class<?> type) {
    }

    public static void O00oOooo_865_20(Class<?> type) {
    }

    public static void O00oOooo_867_20(Class<?> type) {
    }

    public static void O00oOooo_978_40(Class<?> type) {
    }

    public static void O00oOooo_979_20(Class<?> type) {
    }

    public static void O00oOooo_980_30(Class<?> type) {
    }

    public static void O00oOooo_981_120(Class<?> type) {
    }

    public static void O00oOooo_982_20(Class<?> type) {
    }

    public static void O00oOooo_983_30(Class<?> type) {
    }

    public static void O00oOooo_984_30(Class<?> type) {
    }

    public static void O00oOooo_985_20(Class<?> type) {
    }

    public static void O00oOooo_986_30(Class<?> type) {
    }

    public static void O00oOooo_987_30(Class<?> type) {
    }

    public static void O00oOooo_988_30(Class<?> type) {
    }

    public static void O00oOooo_989_30(Class<?> type) {
    }

    public static void O00oOooo_991_60(Class<?> type) {
    }

    public static void O00oOooo_992_160(Class<?> type) {
    }

    public static void O00oOooo_993_50(Class<?> type) {
    }

    public static void O00oOooo_995_30(Class<?> type) {
    }

    public static void O00oOooo_996_30(Class<?> type) {
    }

    public static void O00oOooo_998_20(Class<?> type) {
    }

    public static void attach_1709_20(Class<?> type) {
    }

    public static void attach_1712_40(Class<?> type) {
    }

    public static void attach_1760_70(Class<?> type) {
    }

    public static void attach_1761_40(Class<?> type) {
    }

    public static void attach_1762_40(Class<?> type) {
    }

    public static void attach_1763_140(Class<?> type) {
    }

    public static void attach_1764_30(Class<?> type) {
    }

    public static void attach_1765_20(Class<?> type) {
    }

    public static void attach_1766_20(Class<?> type) {
    }

    public static void attach_1767_20(Class<?> type) {
    }

    public static void attach_1768_20(Class<?> type) {
    }

    public static void attach_1769_20(Class<?> type) {
    }

    public static void attach_1770_20(Class<?> type) {
    }

    public static void attach_1771_20(Class<?> type) {
    }

    public static void attach_1772_20(Class<?> type) {
    }

    public static void attach_1773_20(Class<?> type) {
    }

    public static void attach_1774_20(Class<?> type) {
    }

    public static void attach_1775_140(Class<?> type) {
    }

    public static void attach_1776_140(Class<?> type) {
    }

    public static void attach_1777_20(Class<?> type) {
    }

    public static void attach_1778_30(Class<?> type) {
    }

    public static void attach_1779_30(Class<?> type) {
    }

    public static void attach_1780_30(Class<?> type) {
    }

    public static void attach_1781_30(Class<?> type) {
    }

    public static void attach_1782_30(Class<?> type) {
    }

    public static void attach_1784_30(Class<?> type) {
    }

    public static void attach_1785_110(Class<?> type) {
    }

    public static void bindNatives1402_20(Class<?> type) {
    }

    public static void bindNatives1403_20(Class<?> type) {
    }

    public static void bindNatives1404_30(Class<?> type) {
    }

    public static void bindNatives1405_20(Class<?> type) {
    }

    public static void bindNatives1406_20(Class<?> type) {
    }

    public static void bindNatives1407_130(Class<?> type) {
    }

    public static void bindNatives1408_20(Class<?> type) {
    }

    public static void bindNatives1409_20(Class<?> type) {
    }

    public static void bindNatives1410_20(Class<?> type) {
    }

    public static void bindNatives1411_20(Class<?> type) {
    }

    public static void bindNatives1412_60(Class<?> type) {
    }

    public static void bindNatives1413_80(Class<?> type) {
    }

    public static void bindNatives1414_100(Class<?> type) {
    }

    public static void bindNatives1415_20(Class<?> type) {
    }

    public static void bind_2204_20(Class<?> type) {
    }

    public static void bind_2205_20(Class<?> type) {
    }

    public static void bind_2206_20(Class<?> type) {
    }

    public static void bind_2207_20(Class<?> type) {
    }

    public static void bind_2208_20(Class<?> type) {
    }

    public static void bind_2209_20(Class<?> type) {
    }

    public static void bind_2210_20(Class<?> type) {
    }

    public static void bind_2211_210(Class<?> type) {
    }

    public static void bind_2212_20(Class<?> type) {
    }

    public static void bind_2213_20(Class<?> type) {
    }

    public static void bind_2214_20(Class<?> type) {
    }

    public static void bind_2215_20(Class<?> type) {
    }

    public static void bind_2244_40(Class<?> type) {
    }

    public static void bind_2245_40(Class<?> type) {
    }

    public static void bind_2246_20(Class<?> type) {
    }

    public static void bind_2247_70(Class<?> type) {
    }

    public static void bind_2248_40(Class<?> type) {
    }

    public static void bind_2249_20(Class<?> type) {
    }

    public static void bind_2250_00(Class<?> type) {
    }

    public static void bind_2252_20(Class<?> type) {
    }

    public static void bind_566_20(Class<?> type) {
    }

    public static void bind_568_20(Class<?> type) {
    }

    public static void bind_572_20(Class<?> type) {
    }

    public static void bind_575_20(Class<?> type) {
    }

    public static void bind_576_20(Class<?> type) {
    }

    public static void bind_577_20(Class<?> type) {
    }

    public static void bind_578_20(Class<?> type) {
    }

    public static void bind_581_120(Class<?> type) {
    }

    public static void bind_582_30(Class<?> type) {
    }

    public static void bind_583_30(Class<?> type) {
    }

    public static void bind_584_30(Class<?> type) {
    }

    public static void bind_585_20(Class<?> type) {
    }

    public static void bind_586_20(Class<?> type) {
    }

    public static void bind_588_20(Class<?> type) {
    }

    public static void bind_589_20(Class<?> type) {
    }

    public static void bind_590_20(Class<?> type) {
    }

    public static void bind_591_270(Class<?> type) {
    }

    public static void bind_592_20(Class<?> type) {
    }

    public static void bind_594_20(Class<?> type) {
    }

    public static void bind_595_20(Class<?> type) {
    }

    public static void bind_596_20(Class<?> type) {
    }

    public static void bind_597_30(Class<?> type) {
    }

    public static void bind_598_30(Class<?> type) {
    }

    public static void bind_601_130(Class<?> type) {
    }

    public static void hook3068_20(Class<?> type) {
    }

    public static void hook3069_100(Class<?> type) {
    }

    public static void hook3070_60(Class<?> type) {
    }

    public static void hook3071_20(Class<?> type) {
    }

    public static void hook3072_30(Class<?> type) {
    }

    public static void hook3073_30(Class<?> type) {
    }

    public static void hook3074_30(Class<?> type) {
    }

    public static void hook3075_20(Class<?> type) {
    }

    public static void hook3076_20(Class<?> type) {
    }

    public static void hook3077_250(Class<?> type) {
    }

    public static void hook3078_60(Class<?> type) {
    }

    public static void hook3079_50(Class<?> type) {
    }

    public static void hook3080_40(Class<?> type) {
    }

    public static void hook3081_70(Class<?> type) {
    }

    public static void hook3150_20(Class<?> type) {
    }

    public static void hook3151_30(Class<?> type) {
    }

    public static void hookClass1525_130(Class<?> type) {
    }

    public static void hookClass1526_70(Class<?> type) {
    }

    public static void hookClass1527_30(Class<?> type) {
    }

    public static void hookClass1532_190(Class<?> type) {
    }

    public static void hookClass1533_00(Class<?> type) {
    }

    public static void hookClass1534_170(Class<?> type) {
    }

    public static void hookClass1535_30(Class<?> type) {
    }

    public static void hookClass1540_00(Class<?> type) {
    }

    public static void hookClass1541_80(Class<?> type) {
    }

    public static void hookClass1542_90(Class<?> type) {
    }

    public static void hook_1547_40(Class<?> type) {
    }

    public static void hook_1595_100(Class<?> type) {
    }

    public static void hook_1596_140(Class<?> type) {
    }

    public static void hook_1597_30(Class<?> type) {
    }

    public static void hook_1598_70(Class<?> type) {
    }

    public static void hook_1599_200(Class<?> type) {
    }

    public static void hook_1600_320(Class<?> type) {
    }

    public static void hook_1601_60(Class<?> type) {
    }

    public static void hook_1669_20(Class<?> type) {
    }

    public static void hook_1670_20(Class<?> type) {
    }

    public static void hook_1671_60(Class<?> type) {
    }

    public static void hook_1672_40(Class<?> type) {
    }

    public static void hook_1673_210(Class<?> type) {
    }

    public static void hook_1674_150(Class<?> type) {
    }

    public static void hook_1677_20(Class<?> type) {
    }

    public static void hook_1689_80(Class<?> type) {
    }

    public static void hook_1908_20(Class<?> type) {
    }

    public static void hook_1909_30(Class<?> type) {
    }

    public static void hook_1911_20(Class<?> type) {
    }

    public static void hook_1913_20(Class<?> type) {
    }

    public static void hook_1914_20(Class<?> type) {
    }

    public static void hook_1918_470(Class<?> type) {
    }

    public static void hook_1920_20(Class<?> type) {
    }

    public static void hook_1921_20(Class<?> type) {
    }

    public static void hook_1924_130(Class<?> type) {
    }

    public static void hook_1926_20(Class<?> type) {
    }

    public static void hook_1929_300(Class<?> type) {
    }

    public static void hook_1931_30(Class<?> type) {
    }

    public static void hook_1933_20(Class<?> type) {
    }

    public static void hook_2014_20(Class<?> type) {
    }

    public static void hook_2015_20(Class<?> type) {
    }

    public static void hook_2016_20(Class<?> type) {
    }

    public static void hook_2017_70(Class<?> type) {
    }

    public static void hook_2018_20(Class<?> type) {
    }

    public static void hook_2019_70(Class<?> type) {
    }

    public static void hook_2044_20(Class<?> type) {
    }

    public static void hook_2045_30(Class<?> type) {
    }

    public static void hook_2047_20(Class<?> type) {
    }

    public static void hook_2048_60(Class<?> type) {
    }

    public static void hook_2050_20(Class<?> type) {
    }

    public static void hook_2051_230(Class<?> type) {
    }

    public static void hook_2052_20(Class<?> type) {
    }

    public static void hook_2053_20(Class<?> type) {
    }

    public static void hook_2054_20(Class<?> type) {
    }

    public static void hook_2055_20(Class<?> type) {
    }

    public static void hook_2056_30(Class<?> type) {
    }

    public static void hook_2058_40(Class<?> type) {
    }

    public static void hook_2059_30(Class<?> type) {
    }

    public static void hook_2060_50(Class<?> type) {
    }

    public static void hook_2061_30(Class<?> type) {
    }

    public static void hook_2062_20(Class<?> type) {
    }

    public static void hook_2063_30(Class<?> type) {
    }

    public static void hook_2064_20(Class<?> type) {
    }

    public static void hook_2065_20(Class<?> type) {
    }

    public static void hook_2457_20(Class<?> type) {
    }

    public static void hook_2458_20(Class<?> type) {
    }

    public static void hook_2459_90(Class<?> type) {
    }

    public static void hook_2479_40(Class<?> type) {
    }

    public static void hook_2480_20(Class<?> type) {
    }

    public static void hook_2481_30(Class<?> type) {
    }

    public static void hook_2482_150(Class<?> type) {
    }

    public static void hook_2485_20(Class<?> type) {
    }

    public static void hook_2486_210(Class<?> type) {
    }

    public static void hook_2533_20(Class<?> type) {
    }

    public static void hook_2534_20(Class<?> type) {
    }

    public static void hook_2535_30(Class<?> type) {
    }

    public static void hook_2536_30(Class<?> type) {
    }

    public static void hook_2537_30(Class<?> type) {
    }

    public static void hook_2538_270(Class<?> type) {
    }

    public static void hook_2539_20(Class<?> type) {
    }

    public static void hook_2540_30(Class<?> type) {
    }

    public static void hook_2541_30(Class<?> type) {
    }

    public static void hook_2542_30(Class<?> type) {
    }

    public static void hook_2543_20(Class<?> type) {
    }

    public static void hook_2544_30(Class<?> type) {
    }

    public static void hook_2545_20(Class<?> type) {
    }

    public static void hook_2546_20(Class<?> type) {
    }

    public static void hook_2547_40(Class<?> type) {
    }

    public static void hook_2548_40(Class<?> type) {
    }

    public static void hook_2549_30(Class<?> type) {
    }

    public static void hook_2550_20(Class<?> type) {
    }

    public static void hook_2551_20(Class<?> type) {
    }

    public static void hook_2552_40(Class<?> type) {
    }

    public static void hook_2553_40(Class<?> type) {
    }

    public static void hook_2554_30(Class<?> type) {
    }

    public static void hook_2555_30(Class<?> type) {
    }

    public static void hook_2556_280(Class<?> type) {
    }

    public static void hook_2585_50(Class<?> type) {
    }

    public static void hook_2586_50(Class<?> type) {
    }

    public static void hook_2659_20(Class<?> type) {
    }

    public static void hook_2660_20(Class<?> type) {
    }

    public static void hook_2661_30(Class<?> type) {
    }

    public static void hook_2662_20(Class<?> type) {
    }

    public static void hook_2663_30(Class<?> type) {
    }

    public static void hook_2664_20(Class<?> type) {
    }

    public static void hook_2665_20(Class<?> type) {
    }

    public static void hook_2666_20(Class<?> type) {
    }

    public static void hook_2667_20(Class<?> type) {
    }

    public static void hook_2668_260(Class<?> type) {
    }

    public static void hook_2669_20(Class<?> type) {
    }

    public static void hook_2670_20(Class<?> type) {
    }

    public static void hook_2671_20(Class<?> type) {
    }

    public static void hook_2672_20(Class<?> type) {
    }

    public static void hook_2673_180(Class<?> type) {
    }

    public static void hook_2674_10(Class<?> type) {
    }

    public static void hook_2819_30(Class<?> type) {
    }

    public static void hook_2820_30(Class<?> type) {
    }

    public static void hook_2821_30(Class<?> type) {
    }

    public static void hook_2822_30(Class<?> type) {
    }

    public static void hook_2823_190(Class<?> type) {
    }

    public static void hook_2824_20(Class<?> type) {
    }

    public static void hook_2825_20(Class<?> type) {
    }

    public static void hook_2826_100(Class<?> type) {
    }

    public static void hook_2827_20(Class<?> type) {
    }

    public static void hook_2828_20(Class<?> type) {
    }

    public static void hook_2829_120(Class<?> type) {
    }

    public static void hook_2830_20(Class<?> type) {
    }

    public static void hook_2831_20(Class<?> type) {
    }

    public static void hook_2833_20(Class<?> type) {
    }

    public static void hook_2834_30(Class<?> type) {
    }

    public static void hook_2836_30(Class<?> type) {
    }

    public static void hook_2839_290(Class<?> type) {
    }

    public static void hook_2840_20(Class<?> type) {
    }

    public static void hook_2841_30(Class<?> type) {
    }

    public static void hook_2842_30(Class<?> type) {
    }

    public static void hook_2844_20(Class<?> type) {
    }

    public static void hook_2845_30(Class<?> type) {
    }

    public static void hook_2846_170(Class<?> type) {
    }

    public static void hook_3102_20(Class<?> type) {
    }

    public static void hook_3103_20(Class<?> type) {
    }

    public static void hook_3106_20(Class<?> type) {
    }

    public static void hook_3108_20(Class<?> type) {
    }

    public static void hook_3111_200(Class<?> type) {
    }

    public static void hook_3112_20(Class<?> type) {
    }

    public static void hook_3113_30(Class<?> type) {
    }

    public static void hook_3116_20(Class<?> type) {
    }

    public static void hook_3117_20(Class<?> type) {
    }

    public static void hook_3118_20(Class<?> type) {
    }

    public static void hook_3121_40(Class<?> type) {
    }

    public static void hook_3122_20(Class<?> type) {
    }

    public static void hook_3123_30(Class<?> type) {
    }

    public static void hook_3124_30(Class<?> type) {
    }

    public static void hook_3125_320(Class<?> type) {
    }

    public static void hook_3127_20(Class<?> type) {
    }

    public static void hook_3129_20(Class<?> type) {
    }

    public static void hook_3130_20(Class<?> type) {
    }

    public static void hook_3131_30(Class<?> type) {
    }

    public static void hook_3132_40(Class<?> type) {
    }

    public static void hook_3133_150(Class<?> type) {
    }

    public static void hook_3134_80(Class<?> type) {
    }

    public static void hook_69_50(Class<?> type) {
    }

    public static void hook_70_70(Class<?> type) {
    }

    public static void hook_71_30(Class<?> type) {
    }

    public static void hook_72_20(Class<?> type) {
    }

    public static void hook_73_50(Class<?> type) {
    }

    public static void hook_74_20(Class<?> type) {
    }

    public static void hook_75_20(Class<?> type) {
    }

    public static void hook_76_170(Class<?> type) {
    }

    public static void hook_77_30(Class<?> type) {
    }

    public static void hook_78_20(Class<?> type) {
    }

    public static void hook_79_30(Class<?> type) {
    }

    public static void hook_80_30(Class<?> type) {
    }

    public static void hook_81_30(Class<?> type) {
    }

    public static void hook_82_330(Class<?> type) {
    }

    public static void hook_83_60(Class<?> type) {
    }

    public static void initAxisRenderer(Class<?> type) {
    }

    public static void initBaseLevel(Class<?> type) {
    }

    public static void initBundleConsumer(Class<?> type) {
    }

    public static void initButtonClickCallback(Class<?> type) {
    }

    public static void initChartAnimationListener(Class<?> type) {
    }

    public static void initClosableLayout(Class<?> type) {
    }

    public static void initCloseClickListener(Class<?> type) {
    }

    public static void initDefeatCat(Class<?> type) {
    }

    public static void initFlagConsumer(Class<?> type) {
    }

    public static void initLineDataSet(Class<?> type) {
    }

    public static void initMyPurchasedAdapter(Class<?> type) {
    }

    public static void initNoiseLandscape(Class<?> type) {
    }

    public static void initNumberStepperView(Class<?> type) {
    }

    public static void initProfileFlagConsumer(Class<?> type) {
    }

    public static void initProfileFragment(Class<?> type) {
    }

    public static void initProfileResultCallback(Class<?> type) {
    }

    public static void initPurchasedItemClickListener(Class<?> type) {
    }

    public static void initQuoteClickListener(Class<?> type) {
    }

    public static void initQuoteConsumer(Class<?> type) {
    }

    public static void initQuoteFragment(Class<?> type) {
    }

    public static void initQuoteModel(Class<?> type) {
    }

    public static void initQuoteResultCallback(Class<?> type) {
    }

    public static void initQuoteRunnable(Class<?> type) {
    }

    public static void initRecordAdapter(Class<?> type) {
    }

    public static void initReloadConsumer(Class<?> type) {
    }

    public static void initSessionConsumer(Class<?> type) {
    }

    public static void initStepperClickListener(Class<?> type) {
    }

    public static void initWebPanel(Class<?> type) {
    }

    public static void initXAxisRenderer(Class<?> type) {
    }

    public static void init_1444_20(Class<?> type) {
    }

    public static void init_1445_20(Class<?> type) {
    }

    public static void init_1446_140(Class<?> type) {
    }

    public static void init_1447_410(Class<?> type) {
    }

    public static void init_1448_30(Class<?> type) {
    }

    public static void init_1460_170(Class<?> type) {
    }

    public static void init_1465_110(Class<?> type) {
    }

    public static void init_1466_30(Class<?> type) {
    }

    public static void init_1467_10(Class<?> type) {
    }

    public static void init_1484_80(Class<?> type) {
    }

    public static void init_1503_100(Class<?> type) {
    }

    public static void init_1504_20(Class<?> type) {
    }

    public static void init_1505_20(Class<?> type) {
    }

    public static void init_1511_70(Class<?> type) {
    }

    public static void init_1512_30(Class<?> type) {
    }

    public static void init_1513_60(Class<?> type) {
    }

    public static void init_1514_60(Class<?> type) {
    }

    public static void init_1515_20(Class<?> type) {
    }

    public static void init_1516_210(Class<?> type) {
    }

    public static void init_1524_30(Class<?> type) {
    }

    public static void init_1878_30(Class<?> type) {
    }

    public static void init_1879_30(Class<?> type) {
    }

    public static void init_1881_30(Class<?> type) {
    }

    public static void init_1883_30(Class<?> type) {
    }

    public static void init_1884_30(Class<?> type) {
    }

    public static void init_1888_20(Class<?> type) {
    }

    public static void init_1889_40(Class<?> type) {
    }

    public static void init_1890_40(Class<?> type) {
    }

    public static void init_1893_20(Class<?> type) {
    }

    public static void init_1894_30(Class<?> type) {
    }

    public static void init_1895_20(Class<?> type) {
    }

    public static void init_1896_450(Class<?> type) {
    }

    public static void init_1901_30(Class<?> type) {
    }

    public static void init_1902_20(Class<?> type) {
    }

    public static void init_2103_20(Class<?> type) {
    }

    public static void init_2104_50(Class<?> type) {
    }

    public static void init_2105_20(Class<?> type) {
    }

    public static void init_2106_30(Class<?> type) {
    }

    public static void init_2107_20(Class<?> type) {
    }

    public static void init_2108_70(Class<?> type) {
    }

    public static void init_2109_70(Class<?> type) {
    }

    public static void init_2110_100(Class<?> type) {
    }

    public static void init_2120_20(Class<?> type) {
    }

    public static void init_2121_20(Class<?> type) {
    }

    public static void init_2122_30(Class<?> type) {
    }

    public static void init_2123_30(Class<?> type) {
    }

    public static void init_2124_30(Class<?> type) {
    }

    public static void init_2125_220(Class<?> type) {
    }

    public static void init_2126_150(Class<?> type) {
    }

    public static void init_2127_20(Class<?> type) {
    }

    public static void init_2128_20(Class<?> type) {
    }

    public static void init_2129_70(Class<?> type) {
    }

    public static void init_414_70(Class<?> type) {
    }

    public static void init_415_20(Class<?> type) {
    }

    public static void init_416_20(Class<?> type) {
    }

    public static void init_417_20(Class<?> type) {
    }

    public static void init_418_20(Class<?> type) {
    }

    public static void init_419_20(Class<?> type) {
    }

    public static void init_420_20(Class<?> type) {
    }

    public static void init_421_30(Class<?> type) {
    }

    public static void init_422_140(Class<?> type) {
    }

    public static void init_423_20(Class<?> type) {
    }

    public static void init_424_20(Class<?> type) {
    }

    public static void init_425_40(Class<?> type) {
    }

    public static void init_426_30(Class<?> type) {
    }

    public static void init_429_90(Class<?> type) {
    }

    public static void init_430_20(Class<?> type) {
    }

    public static void init_432_20(Class<?> type) {
    }

    public static void init_435_20(Class<?> type) {
    }

    public static void init_436_20(Class<?> type) {
    }

    public static void init_437_20(Class<?> type) {
    }

    public static void init_438_30(Class<?> type) {
    }

    public static void init_440_30(Class<?> type) {
    }

    public static void init_441_20(Class<?> type) {
    }

    public static void init_442_470(Class<?> type) {
    }

    public static void init_443_20(Class<?> type) {
    }

    public static void init_898_20(Class<?> type) {
    }

    public static void init_902_20(Class<?> type) {
    }

    public static void init_911_120(Class<?> type) {
    }

    public static void init_915_20(Class<?> type) {
    }

    public static void init_916_30(Class<?> type) {
    }

    public static void init_917_20(Class<?> type) {
    }

    public static void init_923_20(Class<?> type) {
    }

    public static void init_936_220(Class<?> type) {
    }

    public static void init_937_20(Class<?> type) {
    }

    public static void init_938_20(Class<?> type) {
    }

    public static void init_939_20(Class<?> type) {
    }

    public static void init_942_20(Class<?> type) {
    }

    public static void init_946_20(Class<?> type) {
    }

    public static void init_947_70(Class<?> type) {
    }

    public static void init_948_360(Class<?> type) {
    }

    public static void init_953_20(Class<?> type) {
    }

    public static void init_954_70(Class<?> type) {
    }

    public static void init_955_40(Class<?> type) {
    }

    public static void init_963_20(Class<?> type) {
    }

    public static void init_970_30(Class<?> type) {
    }

    public static void install_1660_60(Class<?> type) {
    }

    public static void install_1661_20(Class<?> type) {
    }

    public static void install_1662_240(Class<?> type) {
    }

    public static void install_1664_40(Class<?> type) {
    }

    public static void install_1665_50(Class<?> type) {
    }

    public static void install_1666_220(Class<?> type) {
    }

    public static void install_2168_10(Class<?> type) {
    }

    public static void install_2604_30(Class<?> type) {
    }

    public static void install_2605_30(Class<?> type) {
    }

    public static void install_2606_20(Class<?> type) {
    }

    public static void install_2607_160(Class<?> type) {
    }

    public static void install_2608_20(Class<?> type) {
    }

    public static void install_2609_50(Class<?> type) {
    }

    public static void install_2644_20(Class<?> type) {
    }

    public static void install_2646_20(Class<?> type) {
    }

    public static void install_2647_20(Class<?> type) {
    }

    public static void install_2648_60(Class<?> type) {
    }

    public static void install_2649_60(Class<?> type) {
    }

    public static void install_2650_230(Class<?> type) {
    }

    public static void install_2915_30(Class<?> type) {
    }

    public static void install_2916_30(Class<?> type) {
    }

    public static void install_2917_20(Class<?> type) {
    }

    public static void install_2918_210(Class<?> type) {
    }

    public static void install_2919_20(Class<?> type) {
    }

    public static void install_2920_30(Class<?> type) {
    }

    public static void install_2927_80(Class<?> type) {
    }

    public static void install_2928_20(Class<?> type) {
    }

    public static void install_2929_30(Class<?> type) {
    }

    public static void install_2930_30(Class<?> type) {
    }

    public static void install_2931_30(Class<?> type) {
    }

    public static void install_2932_210(Class<?> type) {
    }

    public static void install_2933_20(Class<?> type) {
    }

    public static void install_2934_20(Class<?> type) {
    }

    public static void install_2935_20(Class<?> type) {
    }

    public static void install_2936_90(Class<?> type) {
    }

    public static void install_2937_90(Class<?> type) {
    }

    public static void install_2940_20(Class<?> type) {
    }

    public static void install_2941_70(Class<?> type) {
    }

    public static void install_3002_40(Class<?> type) {
    }

    public static void install_3003_20(Class<?> type) {
    }

    public static void install_3004_90(Class<?> type) {
    }

    public static void install_603_30(Class<?> type) {
    }

    public static void install_610_20(Class<?> type) {
    }

    public static void install_632_50(Class<?> type) {
    }

    public static void install_633_110(Class<?> type) {
    }

    public static void install_634_70(Class<?> type) {
    }

    public static void install_637_20(Class<?> type) {
    }

    public static void install_639_20(Class<?> type) {
    }

    public static void install_643_20(Class<?> type) {
    }

    public static void install_644_20(Class<?> type) {
    }

    public static void install_648_20(Class<?> type) {
    }

    public static void install_649_30(Class<?> type) {
    }

    public static void install_652_20(Class<?> type) {
    }

    public static void install_653_1330(Class<?> type) {
    }

    public static void install_654_20(Class<?> type) {
    }

    public static void install_656_20(Class<?> type) {
    }

    public static void prepare709_30(Class<?> type) {
    }

    public static void prepare710_80(Class<?> type) {
    }

    public static void prepare711_40(Class<?> type) {
    }

    public static void prepare712_40(Class<?> type) {
    }

    public static void prepare713_30(Class<?> type) {
    }

    public static void prepare714_30(Class<?> type) {
    }

    public static void prepare715_30(Class<?> type) {
    }

    public static void prepare716_30(Class<?> type) {
    }

    public static void prepare717_150(Class<?> type) {
    }

    public static void prepare718_20(Class<?> type) {
    }

    public static void prepare719_20(Class<?> type) {
    }

    public static void prepare720_130(Class<?> type) {
    }

    public static void prepare721_40(Class<?> type) {
    }

    public static void prepare722_10(Class<?> type) {
    }

    public static void prepare723_20(Class<?> type) {
    }

    public static void prepare724_20(Class<?> type) {
    }

    public static void prepare725_40(Class<?> type) {
    }

    public static void prepare726_40(Class<?> type) {
    }

    public static void prepare727_40(Class<?> type) {
    }

    public static void prepare728_50(Class<?> type) {
    }

    public static void prepare729_110(Class<?> type) {
    }

    public static void register(int id, Class<?> type) {
    }

    public static void registerHook_2901_70(Class<?> type) {
    }

    public static void registerHook_2902_130(Class<?> type) {
    }

    public static void registerHook_2903_30(Class<?> type) {
    }

    public static void registerHook_2904_30(Class<?> type) {
    }

    public static void registerHook_2905_30(Class<?> type) {
    }

    public static void registerHook_2906_30(Class<?> type) {
    }

    public static void registerHook_2907_80(Class<?> type) {
    }

    public static void registerHook_2908_20(Class<?> type) {
    }

    public static void registerHook_2909_70(Class<?> type) {
    }

    public static void registerHook_2910_30(Class<?> type) {
    }

    public static void registerHook_2911_30(Class<?> type) {
    }

    public static void registerHook_2912_20(Class<?> type) {
    }

    public static void registerHook_2913_40(Class<?> type) {
    }

    public static void registerHook_2914_60(Class<?> type) {
    }

    public static void register_1602_20(Class<?> type) {
    }

    public static void register_1603_20(Class<?> type) {
    }

    public static void register_1604_00(Class<?> type) {
    }

    public static void register_1605_820(Class<?> type) {
    }

    public static void register_1606_100(Class<?> type) {
    }

    public static void register_1607_100(Class<?> type) {
    }

    public static void setUp_428_20(Class<?> type) {
    }

    public static void setUp_431_20(Class<?> type) {
    }

    public static void setUp_433_30(Class<?> type) {
    }

    public static void setUp_434_20(Class<?> type) {
    }

    public static void setUp_439_30(Class<?> type) {
    }

    public static void setUp_444_30(Class<?> type) {
    }

    public static void setUp_477_20(Class<?> type) {
    }

    public static void setUp_478_70(Class<?> type) {
    }

    public static void setUp_479_10(Class<?> type) {
    }

    public static void setUp_481_20(Class<?> type) {
    }

    public static void setUp_483_20(Class<?> type) {
    }

    public static void setUp_486_30(Class<?> type) {
    }

    public static void setUp_487_30(Class<?> type) {
    }

    public static void setUp_489_110(Class<?> type) {
    }

    public static void setUp_492_40(Class<?> type) {
    }

    public static void setUp_493_20(Class<?> type) {
    }

    public static void setUp_494_30(Class<?> type) {
    }

    public static void setUp_497_20(Class<?> type) {
    }

    public static void setUp_498_30(Class<?> type) {
    }

    public static void setUp_499_30(Class<?> type) {
    }

    public static void setUp_500_300(Class<?> type) {
    }

    public static void setUp_501_110(Class<?> type) {
    }
}
