/*
 * Every method here has an empty body and ignores its Class argument, so a call to any of them, in
 * any order, repeated or with null, returns at once with no effect in this stub; the private
 * constructor leaves the class with no instances.
 */
package com.classes;

/**
 * Stand-in for the protection runtime that would bind this app's native method bodies.
 * That runtime and the bodies are hidden code and are not part of the project: each member
 * here is one that a class's static block calls, and it does nothing.
 */
public final class ra {

    private ra() {
    }

    public static void O00oOooo_100_40(Class<?> type) {
    }

    public static void O00oOooo_101_20(Class<?> type) {
    }

    public static void O00oOooo_1029_80(Class<?> type) {
    }

    public static void O00oOooo_102_40(Class<?> type) {
    }

    public static void O00oOooo_1030_20(Class<?> type) {
    }

    public static void O00oOooo_1032_20(Class<?> type) {
    }

    public static void O00oOooo_1033_20(Class<?> type) {
    }

    public static void O00oOooo_1035_110(Class<?> type) {
    }

    public static void O00oOooo_1036_70(Class<?> type) {
    }

    public static void O00oOooo_103_130(Class<?> type) {
    }

    public static void O00oOooo_1042_20(Class<?> type) {
    }

    public static void O00oOooo_1044_30(Class<?> type) {
    }

    public static void O00oOooo_1046_20(Class<?> type) {
    }

    public static void O00oOooo_1047_40(Class<?> type) {
    }

    public static void O00oOooo_1048_20(Class<?> type) {
    }

    public static void O00oOooo_1049_30(Class<?> type) {
    }

    public static void O00oOooo_104_30(Class<?> type) {
    }

    public static void O00oOooo_1051_30(Class<?> type) {
    }

    public static void O00oOooo_1052_30(Class<?> type) {
    }

    public static void O00oOooo_1053_30(Class<?> type) {
    }

    public static void O00oOooo_1054_30(Class<?> type) {
    }

    public static void O00oOooo_1055_20(Class<?> type) {
    }

    public static void O00oOooo_1056_30(Class<?> type) {
    }

    public static void O00oOooo_1057_30(Class<?> type) {
    }

    public static void O00oOooo_1059_20(Class<?> type) {
    }

    public static void O00oOooo_105_30(Class<?> type) {
    }

    public static void O00oOooo_1060_20(Class<?> type) {
    }

    public static void O00oOooo_1061_20(Class<?> type) {
    }

    public static void O00oOooo_1062_30(Class<?> type) {
    }

    public static void O00oOooo_1063_20(Class<?> type) {
    }

    public static void O00oOooo_1064_20(Class<?> type) {
    }

    public static void O00oOooo_1065_450(Class<?> type) {
    }

    public static void O00oOooo_106_20(Class<?> type) {
    }

    public static void O00oOooo_107_30(Class<?> type) {
    }

    public static void O00oOooo_108_30(Class<?> type) {
    }

    public static void O00oOooo_109_20(Class<?> type) {
    }

    public static void O00oOooo_110_20(Class<?> type) {
    }

    public static void O00oOooo_1112_180(Class<?> type) {
    }

    public static void O00oOooo_1114_50(Class<?> type) {
    }

    public static void O00oOooo_1115_20(Class<?> type) {
    }

    public static void O00oOooo_1116_50(Class<?> type) {
    }

    public static void O00oOooo_1117_90(Class<?> type) {
    }

    public static void O00oOooo_111_240(Class<?> type) {
    }

    public static void O00oOooo_1120_50(Class<?> type) {
    }

    public static void O00oOooo_1122_60(Class<?> type) {
    }

    public static void O00oOooo_1124_30(Class<?> type) {
    }

    public static void O00oOooo_1128_50(Class<?> type) {
    }

    public static void O00oOooo_112_20(Class<?> type) {
    }

    public static void O00oOooo_1130_60(Class<?> type) {
    }

    public static void O00oOooo_1131_110(Class<?> type) {
    }

    public static void O00oOooo_1133_20(Class<?> type) {
    }

    public static void O00oOooo_113_20(Class<?> type) {
    }

    public static void O00oOooo_1140_20(Class<?> type) {
    }

    public static void O00oOooo_1141_20(Class<?> type) {
    }

    public static void O00oOooo_1144_20(Class<?> type) {
    }

    public static void O00oOooo_1146_20(Class<?> type) {
    }

    public static void O00oOooo_114_20(Class<?> type) {
    }

    public static void O00oOooo_1151_680(Class<?> type) {
    }

    public static void O00oOooo_1152_40(Class<?> type) {
    }

    public static void O00oOooo_1157_30(Class<?> type) {
    }

    public static void O00oOooo_1159_70(Class<?> type) {
    }

    public static void O00oOooo_115_20(Class<?> type) {
    }

    public static void O00oOooo_1160_40(Class<?> type) {
    }

    public static void O00oOooo_1163_20(Class<?> type) {
    }

    public static void O00oOooo_1164_30(Class<?> type) {
    }

    public static void O00oOooo_1166_30(Class<?> type) {
    }

    public static void O00oOooo_1168_30(Class<?> type) {
    }

    public static void O00oOooo_1169_20(Class<?> type) {
    }

    public static void O00oOooo_116_20(Class<?> type) {
    }

    public static void O00oOooo_1175_20(Class<?> type) {
    }

    public static void O00oOooo_1177_50(Class<?> type) {
    }

    public static void O00oOooo_117_30(Class<?> type) {
    }

    public static void O00oOooo_1180_20(Class<?> type) {
    }

    public static void O00oOooo_1181_140(Class<?> type) {
    }

    public static void O00oOooo_1184_20(Class<?> type) {
    }

    public static void O00oOooo_1186_20(Class<?> type) {
    }

    public static void O00oOooo_1188_140(Class<?> type) {
    }

    public static void O00oOooo_118_20(Class<?> type) {
    }

    public static void O00oOooo_1190_20(Class<?> type) {
    }

    public static void O00oOooo_1191_50(Class<?> type) {
    }

    public static void O00oOooo_1192_70(Class<?> type) {
    }

    public static void O00oOooo_1194_20(Class<?> type) {
    }

    public static void O00oOooo_1195_70(Class<?> type) {
    }

    public static void O00oOooo_1197_20(Class<?> type) {
    }

    public static void O00oOooo_1198_30(Class<?> type) {
    }

    public static void O00oOooo_1199_20(Class<?> type) {
    }

    public static void O00oOooo_119_20(Class<?> type) {
    }

    public static void O00oOooo_1200_20(Class<?> type) {
    }

    public static void O00oOooo_1202_30(Class<?> type) {
    }

    public static void O00oOooo_1203_30(Class<?> type) {
    }

    public static void O00oOooo_1204_30(Class<?> type) {
    }

    public static void O00oOooo_1205_180(Class<?> type) {
    }

    public static void O00oOooo_1206_20(Class<?> type) {
    }

    public static void O00oOooo_1207_40(Class<?> type) {
    }

    public static void O00oOooo_1208_20(Class<?> type) {
    }

    public static void O00oOooo_1209_160(Class<?> type) {
    }

    public static void O00oOooo_120_110(Class<?> type) {
    }

    public static void O00oOooo_1210_20(Class<?> type) {
    }

    public static void O00oOooo_1211_60(Class<?> type) {
    }

    public static void O00oOooo_1212_20(Class<?> type) {
    }

    public static void O00oOooo_1213_30(Class<?> type) {
    }

    public static void O00oOooo_1214_30(Class<?> type) {
    }

    public static void O00oOooo_1215_30(Class<?> type) {
    }

    public static void O00oOooo_1216_30(Class<?> type) {
    }

    public static void O00oOooo_1217_20(Class<?> type) {
    }

    public static void O00oOooo_1218_80(Class<?> type) {
    }

    public static void O00oOooo_1219_30(Class<?> type) {
    }

    public static void O00oOooo_121_10(Class<?> type) {
    }

    public static void O00oOooo_1220_20(Class<?> type) {
    }

    public static void O00oOooo_1221_30(Class<?> type) {
    }

    public static void O00oOooo_1223_40(Class<?> type) {
    }

    public static void O00oOooo_1224_200(Class<?> type) {
    }

    public static void O00oOooo_1225_20(Class<?> type) {
    }

    public static void O00oOooo_1226_20(Class<?> type) {
    }

    public static void O00oOooo_1227_20(Class<?> type) {
    }

    public static void O00oOooo_1228_30(Class<?> type) {
    }

    public static void O00oOooo_1229_30(Class<?> type) {
    }

    public static void O00oOooo_1230_30(Class<?> type) {
    }

    public static void O00oOooo_1231_200(Class<?> type) {
    }

    public static void O00oOooo_1239_20(Class<?> type) {
    }

    public static void O00oOooo_1240_40(Class<?> type) {
    }

    public static void O00oOooo_1241_80(Class<?> type) {
    }

    public static void O00oOooo_1246_30(Class<?> type) {
    }

    public static void O00oOooo_1251_30(Class<?> type) {
    }

    public static void O00oOooo_1270_30(Class<?> type) {
    }

    public static void O00oOooo_1284_30(Class<?> type) {
    }

    public static void O00oOooo_1295_30(Class<?> type) {
    }

    public static void O00oOooo_1303_30(Class<?> type) {
    }

    public static void O00oOooo_1306_30(Class<?> type) {
    }

    public static void O00oOooo_1307_30(Class<?> type) {
    }

    public static void O00oOooo_1310_30(Class<?> type) {
    }

    public static void O00oOooo_1312_30(Class<?> type) {
    }

    public static void O00oOooo_1315_30(Class<?> type) {
    }

    public static void O00oOooo_1321_30(Class<?> type) {
    }

    public static void O00oOooo_1322_30(Class<?> type) {
    }

    public static void O00oOooo_1323_30(Class<?> type) {
    }

    public static void O00oOooo_1328_30(Class<?> type) {
    }

    public static void O00oOooo_1333_30(Class<?> type) {
    }

    public static void O00oOooo_1336_30(Class<?> type) {
    }

    public static void O00oOooo_1341_30(Class<?> type) {
    }

    public static void O00oOooo_1347_30(Class<?> type) {
    }

    public static void O00oOooo_1351_30(Class<?> type) {
    }

    public static void O00oOooo_1359_30(Class<?> type) {
    }

    public static void O00oOooo_1364_30(Class<?> type) {
    }

    public static void O00oOooo_1370_30(Class<?> type) {
    }

    public static void O00oOooo_1371_30(Class<?> type) {
    }

    public static void O00oOooo_1416_30(Class<?> type) {
    }

    public static void O00oOooo_1417_40(Class<?> type) {
    }

    public static void O00oOooo_1418_20(Class<?> type) {
    }

    public static void O00oOooo_1419_50(Class<?> type) {
    }

    public static void O00oOooo_1420_20(Class<?> type) {
    }

    public static void O00oOooo_1421_20(Class<?> type) {
    }

    public static void O00oOooo_1422_40(Class<?> type) {
    }

    public static void O00oOooo_1423_60(Class<?> type) {
    }

    public static void O00oOooo_1424_110(Class<?> type) {
    }

    public static void O00oOooo_1425_20(Class<?> type) {
    }

    public static void O00oOooo_1426_50(Class<?> type) {
    }

    public static void O00oOooo_1427_20(Class<?> type) {
    }

    public static void O00oOooo_1428_140(Class<?> type) {
    }

    public static void O00oOooo_1429_20(Class<?> type) {
    }

    public static void O00oOooo_1430_20(Class<?> type) {
    }

    public static void O00oOooo_1431_30(Class<?> type) {
    }

    public static void O00oOooo_1432_20(Class<?> type) {
    }

    public static void O00oOooo_1433_160(Class<?> type) {
    }

    public static void O00oOooo_1461_30(Class<?> type) {
    }

    public static void O00oOooo_1462_70(Class<?> type) {
    }

    public static void O00oOooo_1463_40(Class<?> type) {
    }

    public static void O00oOooo_1464_70(Class<?> type) {
    }

    public static void O00oOooo_1468_30(Class<?> type) {
    }

    public static void O00oOooo_1469_20(Class<?> type) {
    }

    public static void O00oOooo_1470_20(Class<?> type) {
    }

    public static void O00oOooo_1471_20(Class<?> type) {
    }

    public static void O00oOooo_1472_30(Class<?> type) {
    }

    public static void O00oOooo_1473_40(Class<?> type) {
    }

    public static void O00oOooo_1474_40(Class<?> type) {
    }

    public static void O00oOooo_1475_30(Class<?> type) {
    }

    public static void O00oOooo_1476_30(Class<?> type) {
    }

    public static void O00oOooo_1485_20(Class<?> type) {
    }

    public static void O00oOooo_1500_240(Class<?> type) {
    }

    public static void O00oOooo_1501_20(Class<?> type) {
    }

    public static void O00oOooo_1502_70(Class<?> type) {
    }

    public static void O00oOooo_1506_100(Class<?> type) {
    }

    public static void O00oOooo_1507_40(Class<?> type) {
    }

    public static void O00oOooo_1508_30(Class<?> type) {
    }

    public static void O00oOooo_1509_170(Class<?> type) {
    }

    public static void O00oOooo_1528_30(Class<?> type) {
    }

    public static void O00oOooo_152_120(Class<?> type) {
    }

    public static void O00oOooo_1538_50(Class<?> type) {
    }

    public static void O00oOooo_1539_80(Class<?> type) {
    }

    public static void O00oOooo_1543_80(Class<?> type) {
    }

    public static void O00oOooo_1544_30(Class<?> type) {
    }

    public static void O00oOooo_155_20(Class<?> type) {
    }

    public static void O00oOooo_156_20(Class<?> type) {
    }

    public static void O00oOooo_157_20(Class<?> type) {
    }

    public static void O00oOooo_1586_520(Class<?> type) {
    }

    public static void O00oOooo_160_20(Class<?> type) {
    }

    public static void O00oOooo_161_20(Class<?> type) {
    }

    public static void O00oOooo_1636_50(Class<?> type) {
    }

    public static void O00oOooo_1637_40(Class<?> type) {
    }

    public static void O00oOooo_1639_60(Class<?> type) {
    }

    public static void O00oOooo_1640_80(Class<?> type) {
    }

    public static void O00oOooo_1641_80(Class<?> type) {
    }

    public static void O00oOooo_1642_20(Class<?> type) {
    }

    public static void O00oOooo_1643_20(Class<?> type) {
    }

    public static void O00oOooo_1644_20(Class<?> type) {
    }

    public static void O00oOooo_1646_160(Class<?> type) {
    }

    public static void O00oOooo_1647_20(Class<?> type) {
    }

    public static void O00oOooo_1648_70(Class<?> type) {
    }

    public static void O00oOooo_1649_110(Class<?> type) {
    }

    public static void O00oOooo_164_30(Class<?> type) {
    }

    public static void O00oOooo_1650_20(Class<?> type) {
    }

    public static void O00oOooo_1652_00(Class<?> type) {
    }

    public static void O00oOooo_1653_40(Class<?> type) {
    }

    public static void O00oOooo_1654_30(Class<?> type) {
    }

    public static void O00oOooo_1655_40(Class<?> type) {
    }

    public static void O00oOooo_1656_00(Class<?> type) {
    }

    public static void O00oOooo_1657_30(Class<?> type) {
    }

    public static void O00oOooo_1658_40(Class<?> type) {
    }

    public static void O00oOooo_1659_480(Class<?> type) {
    }

    public static void O00oOooo_165_30(Class<?> type) {
    }

    public static void O00oOooo_166_30(Class<?> type) {
    }

    public static void O00oOooo_168_30(Class<?> type) {
    }

    public static void O00oOooo_1693_20(Class<?> type) {
    }

    public static void O00oOooo_1694_100(Class<?> type) {
    }

    public static void O00oOooo_1697_00(Class<?> type) {
    }

    public static void O00oOooo_169_30(Class<?> type) {
    }

    public static void O00oOooo_1705_20(Class<?> type) {
    }

    public static void O00oOooo_1706_10(Class<?> type) {
    }

    public static void O00oOooo_1707_50(Class<?> type) {
    }

    public static void O00oOooo_1708_170(Class<?> type) {
    }

    public static void O00oOooo_170_30(Class<?> type) {
    }

    public static void O00oOooo_1710_80(Class<?> type) {
    }

    public static void O00oOooo_1711_20(Class<?> type) {
    }

    public static void O00oOooo_1713_450(Class<?> type) {
    }

    public static void O00oOooo_1717_30(Class<?> type) {
    }

    public static void O00oOooo_1720_30(Class<?> type) {
    }

    public static void O00oOooo_1722_30(Class<?> type) {
    }

    public static void O00oOooo_172_30(Class<?> type) {
    }

    public static void O00oOooo_1736_220(Class<?> type) {
    }

    public static void O00oOooo_1738_20(Class<?> type) {
    }

    public static void O00oOooo_1739_30(Class<?> type) {
    }

    public static void O00oOooo_173_230(Class<?> type) {
    }

    public static void O00oOooo_1740_20(Class<?> type) {
    }

    public static void O00oOooo_1741_20(Class<?> type) {
    }

    public static void O00oOooo_1742_20(Class<?> type) {
    }

    public static void O00oOooo_1743_20(Class<?> type) {
    }

    public static void O00oOooo_1744_20(Class<?> type) {
    }

    public static void O00oOooo_1745_20(Class<?> type) {
    }

    public static void O00oOooo_1746_20(Class<?> type) {
    }

    public static void O00oOooo_1747_20(Class<?> type) {
    }

    public static void O00oOooo_1748_20(Class<?> type) {
    }

    public static void O00oOooo_1749_160(Class<?> type) {
    }

    public static void O00oOooo_174_30(Class<?> type) {
    }

    public static void O00oOooo_1750_20(Class<?> type) {
    }

    public static void O00oOooo_1751_20(Class<?> type) {
    }

    public static void O00oOooo_1752_20(Class<?> type) {
    }

    public static void O00oOooo_1753_240(Class<?> type) {
    }

    public static void O00oOooo_175_120(Class<?> type) {
    }

    public static void O00oOooo_176_50(Class<?> type) {
    }

    public static void O00oOooo_177_20(Class<?> type) {
    }

    public static void O00oOooo_1793_20(Class<?> type) {
    }

    public static void O00oOooo_1794_30(Class<?> type) {
    }

    public static void O00oOooo_1795_30(Class<?> type) {
    }

    public static void O00oOooo_1796_90(Class<?> type) {
    }

    public static void O00oOooo_1797_120(Class<?> type) {
    }

    public static void O00oOooo_1798_80(Class<?> type) {
    }

    public static void O00oOooo_1799_20(Class<?> type) {
    }

    public static void O00oOooo_179_20(Class<?> type) {
    }

    public static void O00oOooo_1800_20(Class<?> type) {
    }

    public static void O00oOooo_1801_20(Class<?> type) {
    }

    public static void O00oOooo_1802_20(Class<?> type) {
    }

    public static void O00oOooo_1803_90(Class<?> type) {
    }

    public static void O00oOooo_1805_20(Class<?> type) {
    }

    public static void O00oOooo_1806_20(Class<?> type) {
    }

    public static void O00oOooo_1807_50(Class<?> type) {
    }

    public static void O00oOooo_1808_190(Class<?> type) {
    }

    public static void O00oOooo_1809_20(Class<?> type) {
    }

    public static void O00oOooo_180_20(Class<?> type) {
    }

    public static void O00oOooo_1810_30(Class<?> type) {
    }

    public static void O00oOooo_1812_30(Class<?> type) {
    }

    public static void O00oOooo_1813_30(Class<?> type) {
    }

    public static void O00oOooo_1815_30(Class<?> type) {
    }

    public static void O00oOooo_1817_20(Class<?> type) {
    }

    public static void O00oOooo_1818_30(Class<?> type) {
    }

    public static void O00oOooo_1819_30(Class<?> type) {
    }

    public static void O00oOooo_181_20(Class<?> type) {
    }

    public static void O00oOooo_1820_30(Class<?> type) {
    }

    public static void O00oOooo_1821_30(Class<?> type) {
    }

    public static void O00oOooo_1823_30(Class<?> type) {
    }

    public static void O00oOooo_1824_270(Class<?> type) {
    }

    public static void O00oOooo_1825_30(Class<?> type) {
    }

    public static void O00oOooo_1826_20(Class<?> type) {
    }

    public static void O00oOooo_1827_20(Class<?> type) {
    }

    public static void O00oOooo_1828_20(Class<?> type) {
    }

    public static void O00oOooo_1829_20(Class<?> type) {
    }

    public static void O00oOooo_1830_30(Class<?> type) {
    }

    public static void O00oOooo_1831_20(Class<?> type) {
    }

    public static void O00oOooo_1832_20(Class<?> type) {
    }

    public static void O00oOooo_1833_30(Class<?> type) {
    }

    public static void O00oOooo_1834_20(Class<?> type) {
    }

    public static void O00oOooo_1835_40(Class<?> type) {
    }

    public static void O00oOooo_1836_20(Class<?> type) {
    }

    public static void O00oOooo_1837_220(Class<?> type) {
    }

    public static void O00oOooo_1838_20(Class<?> type) {
    }

    public static void O00oOooo_1839_20(Class<?> type) {
    }

    public static void O00oOooo_1840_30(Class<?> type) {
    }

    public static void O00oOooo_1841_70(Class<?> type) {
    }

    public static void O00oOooo_1842_40(Class<?> type) {
    }

    public static void O00oOooo_1843_20(Class<?> type) {
    }

    public static void O00oOooo_1844_20(Class<?> type) {
    }

    public static void O00oOooo_1845_20(Class<?> type) {
    }

    public static void O00oOooo_1846_20(Class<?> type) {
    }

    public static void O00oOooo_1847_30(Class<?> type) {
    }

    public static void O00oOooo_1848_120(Class<?> type) {
    }

    public static void O00oOooo_1849_30(Class<?> type) {
    }

    public static void O00oOooo_1850_30(Class<?> type) {
    }

    public static void O00oOooo_1851_30(Class<?> type) {
    }

    public static void O00oOooo_1852_30(Class<?> type) {
    }

    public static void O00oOooo_1853_200(Class<?> type) {
    }

    public static void O00oOooo_1871_30(Class<?> type) {
    }

    public static void O00oOooo_189_30(Class<?> type) {
    }

    public static void O00oOooo_190_40(Class<?> type) {
    }

    public static void O00oOooo_191_20(Class<?> type) {
    }

    public static void O00oOooo_192_20(Class<?> type) {
    }

    public static void O00oOooo_193_30(Class<?> type) {
    }

    public static void O00oOooo_194_100(Class<?> type) {
    }

    public static void O00oOooo_1955_20(Class<?> type) {
    }

    public static void O00oOooo_1956_20(Class<?> type) {
    }

    public static void O00oOooo_1957_20(Class<?> type) {
    }

    public static void O00oOooo_1958_30(Class<?> type) {
    }

    public static void O00oOooo_1960_60(Class<?> type) {
    }

    public static void O00oOooo_1961_20(Class<?> type) {
    }

    public static void O00oOooo_1962_30(Class<?> type) {
    }

    public static void O00oOooo_1964_30(Class<?> type) {
    }

    public static void O00oOooo_1965_30(Class<?> type) {
    }

    public static void O00oOooo_1967_30(Class<?> type) {
    }

    public static void O00oOooo_1969_30(Class<?> type) {
    }

    public static void O00oOooo_196_20(Class<?> type) {
    }

    public static void O00oOooo_1970_30(Class<?> type) {
    }

    public static void O00oOooo_1971_20(Class<?> type) {
    }

    public static void O00oOooo_1972_30(Class<?> type) {
    }

    public static void O00oOooo_1973_20(Class<?> type) {
    }

    public static void O00oOooo_1975_40(Class<?> type) {
    }

    public static void O00oOooo_1976_20(Class<?> type) {
    }

    public static void O00oOooo_1977_20(Class<?> type) {
    }

    public static void O00oOooo_1978_20(Class<?> type) {
    }

    public static void O00oOooo_197_90(Class<?> type) {
    }

    public static void O00oOooo_1980_30(Class<?> type) {
    }

    public static void O00oOooo_1981_30(Class<?> type) {
    }

    public static void O00oOooo_1982_260(Class<?> type) {
    }

    public static void O00oOooo_1983_20(Class<?> type) {
    }

    public static void O00oOooo_1984_80(Class<?> type) {
    }

    public static void O00oOooo_198_30(Class<?> type) {
    }

    public static void O00oOooo_1996_20(Class<?> type) {
    }

    public static void O00oOooo_1997_30(Class<?> type) {
    }

    public static void O00oOooo_1998_30(Class<?> type) {
    }

    public static void O00oOooo_1999_20(Class<?> type) {
    }

    public static void O00oOooo_199_30(Class<?> type) {
    }

    public static void O00oOooo_2000_20(Class<?> type) {
    }

    public static void O00oOooo_2001_20(Class<?> type) {
    }

    public static void O00oOooo_2002_150(Class<?> type) {
    }

    public static void O00oOooo_200_30(Class<?> type) {
    }

    public static void O00oOooo_201_30(Class<?> type) {
    }

    public static void O00oOooo_2020_20(Class<?> type) {
    }

    public static void O00oOooo_2021_20(Class<?> type) {
    }

    public static void O00oOooo_2022_20(Class<?> type) {
    }

    public static void O00oOooo_2023_20(Class<?> type) {
    }

    public static void O00oOooo_2024_20(Class<?> type) {
    }

    public static void O00oOooo_2025_30(Class<?> type) {
    }

    public static void O00oOooo_2026_20(Class<?> type) {
    }

    public static void O00oOooo_2027_30(Class<?> type) {
    }

    public static void O00oOooo_2028_20(Class<?> type) {
    }

    public static void O00oOooo_2029_20(Class<?> type) {
    }

    public static void O00oOooo_2030_30(Class<?> type) {
    }

    public static void O00oOooo_2031_20(Class<?> type) {
    }

    public static void O00oOooo_2032_30(Class<?> type) {
    }

    public static void O00oOooo_2033_40(Class<?> type) {
    }

    public static void O00oOooo_2034_230(Class<?> type) {
    }

    public static void O00oOooo_203_20(Class<?> type) {
    }

    public static void O00oOooo_2046_30(Class<?> type) {
    }

    public static void O00oOooo_2049_20(Class<?> type) {
    }

    public static void O00oOooo_204_20(Class<?> type) {
    }

    public static void O00oOooo_2057_20(Class<?> type) {
    }

    public static void O00oOooo_205_20(Class<?> type) {
    }

    public static void O00oOooo_2066_260(Class<?> type) {
    }

    public static void O00oOooo_206_20(Class<?> type) {
    }

    public static void O00oOooo_207_20(Class<?> type) {
    }

    public static void O00oOooo_209_20(Class<?> type) {
    }

    public static void O00oOooo_2111_20(Class<?> type) {
    }

    public static void O00oOooo_2112_20(Class<?> type) {
    }

    public static void O00oOooo_2113_40(Class<?> type) {
    }

    public static void O00oOooo_2114_30(Class<?> type) {
    }

    public static void O00oOooo_2115_30(Class<?> type) {
    }

    public static void O00oOooo_2116_30(Class<?> type) {
    }

    public static void O00oOooo_2117_30(Class<?> type) {
    }

    public static void O00oOooo_2118_30(Class<?> type) {
    }

    public static void O00oOooo_2119_130(Class<?> type) {
    }

    public static void O00oOooo_211_20(Class<?> type) {
    }

    public static void O00oOooo_212_20(Class<?> type) {
    }

    public static void O00oOooo_2130_40(Class<?> type) {
    }

    public static void O00oOooo_2131_30(Class<?> type) {
    }

    public static void O00oOooo_2132_60(Class<?> type) {
    }

    public static void O00oOooo_2133_100(Class<?> type) {
    }

    public static void O00oOooo_213_110(Class<?> type) {
    }

    public static void O00oOooo_215_50(Class<?> type) {
    }

    public static void O00oOooo_217_40(Class<?> type) {
    }

    public static void O00oOooo_2289_20(Class<?> type) {
    }

    public static void O00oOooo_2290_30(Class<?> type) {
    }

    public static void O00oOooo_2291_20(Class<?> type) {
    }

    public static void O00oOooo_2292_20(Class<?> type) {
    }

    public static void O00oOooo_2293_20(Class<?> type) {
    }

    public static void O00oOooo_2294_20(Class<?> type) {
    }

    public static void O00oOooo_2295_30(Class<?> type) {
    }

    public static void O00oOooo_2296_30(Class<?> type) {
    }

    public static void O00oOooo_2297_30(Class<?> type) {
    }

    public static void O00oOooo_2298_20(Class<?> type) {
    }

    public static void O00oOooo_2299_30(Class<?> type) {
    }

    public static void O00oOooo_2300_40(Class<?> type) {
    }

    public static void O00oOooo_2301_30(Class<?> type) {
    }

    public static void O00oOooo_2302_400(Class<?> type) {
    }

    public static void O00oOooo_2303_40(Class<?> type) {
    }

    public static void O00oOooo_2304_30(Class<?> type) {
    }

    public static void O00oOooo_2305_60(Class<?> type) {
    }

    public static void O00oOooo_2328_20(Class<?> type) {
    }

    public static void O00oOooo_2329_20(Class<?> type) {
    }

    public static void O00oOooo_2330_50(Class<?> type) {
    }

    public static void O00oOooo_2331_20(Class<?> type) {
    }

    public static void O00oOooo_2332_20(Class<?> type) {
    }

    public static void O00oOooo_2333_20(Class<?> type) {
    }

    public static void O00oOooo_2334_20(Class<?> type) {
    }

    public static void O00oOooo_2335_100(Class<?> type) {
    }

    public static void O00oOooo_2352_20(Class<?> type) {
    }

    public static void O00oOooo_2353_20(Class<?> type) {
    }

    public static void O00oOooo_2354_20(Class<?> type) {
    }

    public static void O00oOooo_2355_20(Class<?> type) {
    }

    public static void O00oOooo_2356_20(Class<?> type) {
    }

    public static void O00oOooo_2357_20(Class<?> type) {
    }

    public static void O00oOooo_2358_20(Class<?> type) {
    }

    public static void O00oOooo_2359_50(Class<?> type) {
    }

    public static void O00oOooo_2360_210(Class<?> type) {
    }

    public static void O00oOooo_2361_20(Class<?> type) {
    }

    public static void O00oOooo_2362_20(Class<?> type) {
    }

    public static void O00oOooo_2363_20(Class<?> type) {
    }

    public static void O00oOooo_2364_20(Class<?> type) {
    }

    public static void O00oOooo_2365_20(Class<?> type) {
    }

    public static void O00oOooo_2366_30(Class<?> type) {
    }

    public static void O00oOooo_2367_30(Class<?> type) {
    }

    public static void O00oOooo_2368_290(Class<?> type) {
    }

    public static void O00oOooo_2369_50(Class<?> type) {
    }

    public static void O00oOooo_2370_70(Class<?> type) {
    }

    public static void O00oOooo_2371_70(Class<?> type) {
    }

    public static void O00oOooo_2372_30(Class<?> type) {
    }

    public static void O00oOooo_2373_30(Class<?> type) {
    }

    public static void O00oOooo_2376_30(Class<?> type) {
    }

    public static void O00oOooo_2378_30(Class<?> type) {
    }

    public static void O00oOooo_2383_30(Class<?> type) {
    }

    public static void O00oOooo_2387_30(Class<?> type) {
    }

    public static void O00oOooo_2388_30(Class<?> type) {
    }

    public static void O00oOooo_2391_30(Class<?> type) {
    }

    public static void O00oOooo_2395_30(Class<?> type) {
    }

    public static void O00oOooo_2397_30(Class<?> type) {
    }

    public static void O00oOooo_2399_30(Class<?> type) {
    }

    public static void O00oOooo_2403_20(Class<?> type) {
    }

    public static void O00oOooo_2404_30(Class<?> type) {
    }

    public static void O00oOooo_2405_230(Class<?> type) {
    }

    public static void O00oOooo_2406_60(Class<?> type) {
    }

    public static void O00oOooo_2411_30(Class<?> type) {
    }

    public static void O00oOooo_2412_30(Class<?> type) {
    }

    public static void O00oOooo_2414_30(Class<?> type) {
    }

    public static void O00oOooo_2416_30(Class<?> type) {
    }

    public static void O00oOooo_2417_30(Class<?> type) {
    }

    public static void O00oOooo_2418_30(Class<?> type) {
    }

    public static void O00oOooo_2421_30(Class<?> type) {
    }

    public static void O00oOooo_2422_30(Class<?> type) {
    }

    public static void O00oOooo_2423_30(Class<?> type) {
    }

    public static void O00oOooo_2426_20(Class<?> type) {
    }

    public static void O00oOooo_2427_20(Class<?> type) {
    }

    public static void O00oOooo_2430_20(Class<?> type) {
    }

    public static void O00oOooo_2432_20(Class<?> type) {
    }

    public static void O00oOooo_2433_20(Class<?> type) {
    }

    public static void O00oOooo_2435_40(Class<?> type) {
    }

    public static void O00oOooo_2437_20(Class<?> type) {
    }

    public static void O00oOooo_2438_30(Class<?> type) {
    }

    public static void O00oOooo_2444_20(Class<?> type) {
    }

    public static void O00oOooo_2445_20(Class<?> type) {
    }

    public static void O00oOooo_2446_20(Class<?> type) {
    }

    public static void O00oOooo_2447_20(Class<?> type) {
    }

    public static void O00oOooo_2449_90(Class<?> type) {
    }

    public static void O00oOooo_2450_20(Class<?> type) {
    }

    public static void O00oOooo_2451_20(Class<?> type) {
    }

    public static void O00oOooo_2460_30(Class<?> type) {
    }

    public static void O00oOooo_2461_20(Class<?> type) {
    }

    public static void O00oOooo_2462_20(Class<?> type) {
    }

    public static void O00oOooo_2463_80(Class<?> type) {
    }

    public static void O00oOooo_2464_160(Class<?> type) {
    }

    public static void O00oOooo_2465_20(Class<?> type) {
    }

    public static void O00oOooo_2466_20(Class<?> type) {
    }

    public static void O00oOooo_2467_20(Class<?> type) {
    }

    public static void O00oOooo_2468_20(Class<?> type) {
    }

    public static void O00oOooo_2469_20(Class<?> type) {
    }

    public static void O00oOooo_2470_30(Class<?> type) {
    }

    public static void O00oOooo_2487_60(Class<?> type) {
    }

    public static void O00oOooo_2491_40(Class<?> type) {
    }

    public static void O00oOooo_2492_40(Class<?> type) {
    }

    public static void O00oOooo_2493_60(Class<?> type) {
    }

    public static void O00oOooo_2494_30(Class<?> type) {
    }

    public static void O00oOooo_2495_20(Class<?> type) {
    }

    public static void O00oOooo_2496_30(Class<?> type) {
    }

    public static void O00oOooo_2497_20(Class<?> type) {
    }

    public static void O00oOooo_2498_20(Class<?> type) {
    }

    public static void O00oOooo_2499_30(Class<?> type) {
    }

    public static void O00oOooo_2500_30(Class<?> type) {
    }

    public static void O00oOooo_2501_30(Class<?> type) {
    }

    public static void O00oOooo_2502_30(Class<?> type) {
    }

    public static void O00oOooo_2503_20(Class<?> type) {
    }

    public static void O00oOooo_2504_20(Class<?> type) {
    }

    public static void O00oOooo_2505_30(Class<?> type) {
    }

    public static void O00oOooo_2506_240(Class<?> type) {
    }

    public static void O00oOooo_2507_20(Class<?> type) {
    }

    public static void O00oOooo_2508_20(Class<?> type) {
    }

    public static void O00oOooo_2509_20(Class<?> type) {
    }

    public static void O00oOooo_2510_30(Class<?> type) {
    }

    public static void O00oOooo_2512_20(Class<?> type) {
    }

    public static void O00oOooo_2513_20(Class<?> type) {
    }

    public static void O00oOooo_2514_30(Class<?> type) {
    }

    public static void O00oOooo_2516_40(Class<?> type) {
    }

    public static void O00oOooo_2517_50(Class<?> type) {
    }

    public static void O00oOooo_2518_50(Class<?> type) {
    }

    public static void O00oOooo_2519_20(Class<?> type) {
    }

    public static void O00oOooo_2520_20(Class<?> type) {
    }

    public static void O00oOooo_2521_50(Class<?> type) {
    }

    public static void O00oOooo_2522_190(Class<?> type) {
    }

    public static void O00oOooo_2523_30(Class<?> type) {
    }

    public static void O00oOooo_2524_100(Class<?> type) {
    }

    public static void O00oOooo_2525_20(Class<?> type) {
    }

    public static void O00oOooo_2526_20(Class<?> type) {
    }

    public static void O00oOooo_2527_20(Class<?> type) {
    }

    public static void O00oOooo_2528_30(Class<?> type) {
    }

    public static void O00oOooo_2529_20(Class<?> type) {
    }

    public static void O00oOooo_2530_20(Class<?> type) {
    }

    public static void O00oOooo_2531_120(Class<?> type) {
    }

    public static void O00oOooo_2532_120(Class<?> type) {
    }

    public static void O00oOooo_2557_30(Class<?> type) {
    }

    public static void O00oOooo_2561_30(Class<?> type) {
    }

    public static void O00oOooo_2563_30(Class<?> type) {
    }

    public static void O00oOooo_2566_260(Class<?> type) {
    }

    public static void O00oOooo_2568_30(Class<?> type) {
    }

    public static void O00oOooo_2572_30(Class<?> type) {
    }

    public static void O00oOooo_2573_20(Class<?> type) {
    }

    public static void O00oOooo_2576_350(Class<?> type) {
    }

    public static void O00oOooo_2580_20(Class<?> type) {
    }

    public static void O00oOooo_2582_20(Class<?> type) {
    }

    public static void O00oOooo_2587_20(Class<?> type) {
    }

    public static void O00oOooo_2588_20(Class<?> type) {
    }

    public static void O00oOooo_2589_20(Class<?> type) {
    }

    public static void O00oOooo_2590_20(Class<?> type) {
    }

    public static void O00oOooo_2591_20(Class<?> type) {
    }

    public static void O00oOooo_2592_530(Class<?> type) {
    }

    public static void O00oOooo_2593_20(Class<?> type) {
    }

    public static void O00oOooo_2594_20(Class<?> type) {
    }

    public static void O00oOooo_2595_140(Class<?> type) {
    }

    public static void O00oOooo_2596_30(Class<?> type) {
    }

    public static void O00oOooo_2597_30(Class<?> type) {
    }

    public static void O00oOooo_2598_120(Class<?> type) {
    }

    public static void O00oOooo_2599_20(Class<?> type) {
    }

    public static void O00oOooo_2600_20(Class<?> type) {
    }

    public static void O00oOooo_2601_20(Class<?> type) {
    }

    public static void O00oOooo_2602_60(Class<?> type) {
    }

    public static void O00oOooo_2603_50(Class<?> type) {
    }

    public static void O00oOooo_2711_20(Class<?> type) {
    }

    public static void O00oOooo_2712_20(Class<?> type) {
    }

    public static void O00oOooo_2713_30(Class<?> type) {
    }

    public static void O00oOooo_2714_20(Class<?> type) {
    }

    public static void O00oOooo_2715_20(Class<?> type) {
    }

    public static void O00oOooo_2716_20(Class<?> type) {
    }

    public static void O00oOooo_2717_20(Class<?> type) {
    }

    public static void O00oOooo_2718_170(Class<?> type) {
    }

    public static void O00oOooo_2719_30(Class<?> type) {
    }

    public static void O00oOooo_2720_30(Class<?> type) {
    }

    public static void O00oOooo_2721_30(Class<?> type) {
    }

    public static void O00oOooo_2722_20(Class<?> type) {
    }

    public static void O00oOooo_2723_230(Class<?> type) {
    }

    public static void O00oOooo_2724_30(Class<?> type) {
    }

    public static void O00oOooo_2725_20(Class<?> type) {
    }

    public static void O00oOooo_2726_30(Class<?> type) {
    }

    public static void O00oOooo_2727_30(Class<?> type) {
    }

    public static void O00oOooo_2728_20(Class<?> type) {
    }

    public static void O00oOooo_2729_60(Class<?> type) {
    }

    public static void O00oOooo_2730_20(Class<?> type) {
    }

    public static void O00oOooo_2731_20(Class<?> type) {
    }

    public static void O00oOooo_2732_210(Class<?> type) {
    }

    public static void O00oOooo_2733_70(Class<?> type) {
    }

    public static void O00oOooo_2734_50(Class<?> type) {
    }

    public static void O00oOooo_2735_20(Class<?> type) {
    }

    public static void O00oOooo_2736_70(Class<?> type) {
    }

    public static void O00oOooo_2737_20(Class<?> type) {
    }

    public static void O00oOooo_2738_20(Class<?> type) {
    }

    public static void O00oOooo_2739_20(Class<?> type) {
    }

    public static void O00oOooo_2740_30(Class<?> type) {
    }

    public static void O00oOooo_2743_30(Class<?> type) {
    }

    public static void O00oOooo_2744_20(Class<?> type) {
    }

    public static void O00oOooo_2745_20(Class<?> type) {
    }

    public static void O00oOooo_2746_30(Class<?> type) {
    }

    public static void O00oOooo_2747_40(Class<?> type) {
    }

    public static void O00oOooo_2748_30(Class<?> type) {
    }

    public static void O00oOooo_2749_30(Class<?> type) {
    }

    public static void O00oOooo_2750_30(Class<?> type) {
    }

    public static void O00oOooo_2751_30(Class<?> type) {
    }

    public static void O00oOooo_2752_30(Class<?> type) {
    }

    public static void O00oOooo_2753_30(Class<?> type) {
    }

    public static void O00oOooo_2754_20(Class<?> type) {
    }

    public static void O00oOooo_2755_350(Class<?> type) {
    }

    public static void O00oOooo_2756_40(Class<?> type) {
    }

    public static void O00oOooo_2757_20(Class<?> type) {
    }

    public static void O00oOooo_2758_120(Class<?> type) {
    }

    public static void O00oOooo_2759_20(Class<?> type) {
    }

    public static void O00oOooo_2760_20(Class<?> type) {
    }

    public static void O00oOooo_2761_80(Class<?> type) {
    }

    public static void O00oOooo_2762_30(Class<?> type) {
    }

    public static void O00oOooo_2763_30(Class<?> type) {
    }

    public static void O00oOooo_2764_40(Class<?> type) {
    }

    public static void O00oOooo_2765_20(Class<?> type) {
    }

    public static void O00oOooo_2766_20(Class<?> type) {
    }

    public static void O00oOooo_2767_30(Class<?> type) {
    }

    public static void O00oOooo_2768_20(Class<?> type) {
    }

    public static void O00oOooo_2769_30(Class<?> type) {
    }

    public static void O00oOooo_2770_20(Class<?> type) {
    }

    public static void O00oOooo_2771_30(Class<?> type) {
    }

    public static void O00oOooo_2772_20(Class<?> type) {
    }

    public static void O00oOooo_2773_40(Class<?> type) {
    }

    public static void O00oOooo_2774_30(Class<?> type) {
    }

    public static void O00oOooo_2775_30(Class<?> type) {
    }

    public static void O00oOooo_2776_20(Class<?> type) {
    }

    public static void O00oOooo_2777_30(Class<?> type) {
    }

    public static void O00oOooo_2778_30(Class<?> type) {
    }

    public static void O00oOooo_2779_20(Class<?> type) {
    }

    public static void O00oOooo_2780_40(Class<?> type) {
    }

    public static void O00oOooo_2781_460(Class<?> type) {
    }

    public static void O00oOooo_2782_20(Class<?> type) {
    }

    public static void O00oOooo_2783_30(Class<?> type) {
    }

    public static void O00oOooo_2784_30(Class<?> type) {
    }

    public static void O00oOooo_2785_30(Class<?> type) {
    }

    public static void O00oOooo_2786_180(Class<?> type) {
    }

    public static void O00oOooo_2787_20(Class<?> type) {
    }

    public static void O00oOooo_2788_20(Class<?> type) {
    }

    public static void O00oOooo_2789_20(Class<?> type) {
    }

    public static void O00oOooo_2790_50(Class<?> type) {
    }

    public static void O00oOooo_2791_20(Class<?> type) {
    }

    public static void O00oOooo_2793_110(Class<?> type) {
    }

    public static void O00oOooo_2794_30(Class<?> type) {
    }

    public static void O00oOooo_2795_90(Class<?> type) {
    }

    public static void O00oOooo_2796_20(Class<?> type) {
    }

    public static void O00oOooo_2797_20(Class<?> type) {
    }

    public static void O00oOooo_2798_40(Class<?> type) {
    }

    public static void O00oOooo_2799_50(Class<?> type) {
    }

    public static void O00oOooo_2800_30(Class<?> type) {
    }

    public static void O00oOooo_2801_400(Class<?> type) {
    }

    public static void O00oOooo_2802_20(Class<?> type) {
    }

    public static void O00oOooo_2804_20(Class<?> type) {
    }

    public static void O00oOooo_2805_70(Class<?> type) {
    }

    public static void O00oOooo_2806_60(Class<?> type) {
    }

    public static void O00oOooo_2807_20(Class<?> type) {
    }

    public static void O00oOooo_2808_80(Class<?> type) {
    }

    public static void O00oOooo_2832_20(Class<?> type) {
    }

    public static void O00oOooo_2835_30(Class<?> type) {
    }

    public static void O00oOooo_2837_20(Class<?> type) {
    }

    public static void O00oOooo_2838_30(Class<?> type) {
    }

    public static void O00oOooo_2843_20(Class<?> type) {
    }

    public static void O00oOooo_2847_20(Class<?> type) {
    }

    public static void O00oOooo_2848_20(Class<?> type) {
    }

    public static void O00oOooo_2850_20(Class<?> type) {
    }

    public static void O00oOooo_2851_30(Class<?> type) {
    }

    public static void O00oOooo_2853_30(Class<?> type) {
    }

    public static void O00oOooo_2855_180(Class<?> type) {
    }

    public static void O00oOooo_2856_20(Class<?> type) {
    }

    public static void O00oOooo_2857_30(Class<?> type) {
    }

    public static void O00oOooo_2858_20(Class<?> type) {
    }

    public static void O00oOooo_2859_20(Class<?> type) {
    }

    public static void O00oOooo_2861_20(Class<?> type) {
    }

    public static void O00oOooo_2862_20(Class<?> type) {
    }

    public static void O00oOooo_2863_20(Class<?> type) {
    }

    public static void O00oOooo_2864_30(Class<?> type) {
    }

    public static void O00oOooo_2867_20(Class<?> type) {
    }

    public static void O00oOooo_2868_30(Class<?> type) {
    }

    public static void O00oOooo_2869_30(Class<?> type) {
    }

    public static void O00oOooo_2870_30(Class<?> type) {
    }

    public static void O00oOooo_2871_20(Class<?> type) {
    }

    public static void O00oOooo_2872_20(Class<?> type) {
    }

    public static void O00oOooo_2873_260(Class<?> type) {
    }

    public static void O00oOooo_2875_60(Class<?> type) {
    }

    public static void O00oOooo_2884_50(Class<?> type) {
    }

    public static void O00oOooo_2892_20(Class<?> type) {
    }

    public static void O00oOooo_2893_30(Class<?> type) {
    }

    public static void O00oOooo_2894_30(Class<?> type) {
    }

    public static void O00oOooo_2895_30(Class<?> type) {
    }

    public static void O00oOooo_2896_150(Class<?> type) {
    }

    public static void O00oOooo_2897_20(Class<?> type) {
    }

    public static void O00oOooo_2898_20(Class<?> type) {
    }

    public static void O00oOooo_2899_20(Class<?> type) {
    }

    public static void O00oOooo_2900_160(Class<?> type) {
    }

    public static void O00oOooo_2922_20(Class<?> type) {
    }

    public static void O00oOooo_2923_30(Class<?> type) {
    }

    public static void O00oOooo_2924_30(Class<?> type) {
    }

    public static void O00oOooo_2925_30(Class<?> type) {
    }

    public static void O00oOooo_2926_220(Class<?> type) {
    }

    public static void O00oOooo_292_20(Class<?> type) {
    }

    public static void O00oOooo_2939_40(Class<?> type) {
    }

    public static void O00oOooo_293_20(Class<?> type) {
    }

    public static void O00oOooo_2942_20(Class<?> type) {
    }

    public static void O00oOooo_2943_30(Class<?> type) {
    }

    public static void O00oOooo_2944_30(Class<?> type) {
    }

    public static void O00oOooo_2945_20(Class<?> type) {
    }

    public static void O00oOooo_2946_20(Class<?> type) {
    }

    public static void O00oOooo_2947_20(Class<?> type) {
    }

    public static void O00oOooo_2948_20(Class<?> type) {
    }

    public static void O00oOooo_2949_150(Class<?> type) {
    }

    public static void O00oOooo_294_30(Class<?> type) {
    }

    public static void O00oOooo_2950_20(Class<?> type) {
    }

    public static void O00oOooo_2951_20(Class<?> type) {
    }

    public static void O00oOooo_2952_20(Class<?> type) {
    }

    public static void O00oOooo_2953_20(Class<?> type) {
    }

    public static void O00oOooo_2954_20(Class<?> type) {
    }

    public static void O00oOooo_2955_80(Class<?> type) {
    }

    public static void O00oOooo_2956_20(Class<?> type) {
    }

    public static void O00oOooo_2957_70(Class<?> type) {
    }

    public static void O00oOooo_2959_40(Class<?> type) {
    }

    public static void O00oOooo_2960_20(Class<?> type) {
    }

    public static void O00oOooo_2961_30(Class<?> type) {
    }

    public static void O00oOooo_2962_120(Class<?> type) {
    }

    public static void O00oOooo_2965_20(Class<?> type) {
    }

    public static void O00oOooo_2966_20(Class<?> type) {
    }

    public static void O00oOooo_2968_30(Class<?> type) {
    }

    public static void O00oOooo_296_30(Class<?> type) {
    }

    public static void O00oOooo_2970_30(Class<?> type) {
    }

    public static void O00oOooo_2971_30(Class<?> type) {
    }

    public static void O00oOooo_2976_20(Class<?> type) {
    }

    public static void O00oOooo_2977_20(Class<?> type) {
    }

    public static void O00oOooo_297_20(Class<?> type) {
    }

    public static void O00oOooo_2988_70(Class<?> type) {
    }

    public static void O00oOooo_2989_160(Class<?> type) {
    }

    public static void O00oOooo_298_20(Class<?> type) {
    }

    public static void O00oOooo_2998_20(Class<?> type) {
    }

    public static void O00oOooo_2999_20(Class<?> type) {
    }

    public static void O00oOooo_299_100(Class<?> type) {
    }

    public static void O00oOooo_3000_80(Class<?> type) {
    }

    public static void O00oOooo_3001_110(Class<?> type) {
    }

    public static void O00oOooo_3008_100(Class<?> type) {
    }

    public static void O00oOooo_3009_20(Class<?> type) {
    }

    public static void O00oOooo_3010_20(Class<?> type) {
    }

    public static void O00oOooo_3011_120(Class<?> type) {
    }

    public static void O00oOooo_3012_20(Class<?> type) {
    }

    public static void O00oOooo_3013_80(Class<?> type) {
    }

    public static void O00oOooo_3014_110(Class<?> type) {
    }

    public static void O00oOooo_3015_30(Class<?> type) {
    }

    public static void O00oOooo_3016_20(Class<?> type) {
    }

    public static void O00oOooo_3017_140(Class<?> type) {
    }

    public static void O00oOooo_301_30(Class<?> type) {
    }

    public static void O00oOooo_302_50(Class<?> type) {
    }

    public static void O00oOooo_303_60(Class<?> type) {
    }

    public static void O00oOooo_304_70(Class<?> type) {
    }

    public static void O00oOooo_305_20(Class<?> type) {
    }

    public static void O00oOooo_306_30(Class<?> type) {
    }

    public static void O00oOooo_307_20(Class<?> type) {
    }

    public static void O00oOooo_308_20(Class<?> type) {
    }

    public static void O00oOooo_309_80(Class<?> type) {
    }

    public static void O00oOooo_3104_20(Class<?> type) {
    }

    public static void O00oOooo_3105_20(Class<?> type) {
    }

    public static void O00oOooo_3107_20(Class<?> type) {
    }

    public static void O00oOooo_3109_20(Class<?> type) {
    }

    public static void O00oOooo_310_100(Class<?> type) {
    }

    public static void O00oOooo_3110_30(Class<?> type) {
    }

    public static void O00oOooo_3114_30(Class<?> type) {
    }

    public static void O00oOooo_3115_20(Class<?> type) {
    }

    public static void O00oOooo_3119_30(Class<?> type) {
    }

    public static void O00oOooo_311_20(Class<?> type) {
    }

    public static void O00oOooo_3120_20(Class<?> type) {
    }

    public static void O00oOooo_3126_20(Class<?> type) {
    }

    public static void O00oOooo_3128_30(Class<?> type) {
    }

    public static void O00oOooo_312_30(Class<?> type) {
    }

    public static void O00oOooo_3135_20(Class<?> type) {
    }

    public static void O00oOooo_3136_20(Class<?> type) {
    }

    public static void O00oOooo_3137_20(Class<?> type) {
    }

    public static void O00oOooo_3138_30(Class<?> type) {
    }

    public static void O00oOooo_3141_30(Class<?> type) {
    }

    public static void O00oOooo_3142_50(Class<?> type) {
    }

    public static void O00oOooo_3143_20(Class<?> type) {
    }

    public static void O00oOooo_3144_20(Class<?> type) {
    }

    public static void O00oOooo_3146_20(Class<?> type) {
    }

    public static void O00oOooo_3147_60(Class<?> type) {
    }

    public static void O00oOooo_3148_20(Class<?> type) {
    }

    public static void O00oOooo_3149_90(Class<?> type) {
    }

    public static void O00oOooo_337_20(Class<?> type) {
    }

    public static void O00oOooo_338_30(Class<?> type) {
    }

    public static void O00oOooo_339_30(Class<?> type) {
    }

    public static void O00oOooo_340_30(Class<?> type) {
    }

    public static void O00oOooo_341_30(Class<?> type) {
    }

    public static void O00oOooo_342_20(Class<?> type) {
    }

    public static void O00oOooo_343_20(Class<?> type) {
    }

    public static void O00oOooo_344_260(Class<?> type) {
    }

    public static void O00oOooo_363_190(Class<?> type) {
    }

    public static void O00oOooo_364_20(Class<?> type) {
    }

    public static void O00oOooo_365_30(Class<?> type) {
    }

    public static void O00oOooo_366_30(Class<?> type) {
    }

    public static void O00oOooo_367_30(Class<?> type) {
    }

    public static void O00oOooo_368_20(Class<?> type) {
    }

    public static void O00oOooo_369_20(Class<?> type) {
    }

    public static void O00oOooo_370_250(Class<?> type) {
    }

    public static void O00oOooo_371_30(Class<?> type) {
    }

    public static void O00oOooo_372_30(Class<?> type) {
    }

    public static void O00oOooo_374_20(Class<?> type) {
    }

    public static void O00oOooo_375_20(Class<?> type) {
    }

    public static void O00oOooo_376_120(Class<?> type) {
    }

    public static void O00oOooo_378_20(Class<?> type) {
    }

    public static void O00oOooo_379_20(Class<?> type) {
    }

    public static void O00oOooo_380_20(Class<?> type) {
    }

    public static void O00oOooo_381_30(Class<?> type) {
    }

    public static void O00oOooo_382_30(Class<?> type) {
    }

    public static void O00oOooo_383_30(Class<?> type) {
    }

    public static void O00oOooo_384_210(Class<?> type) {
    }

    public static void O00oOooo_385_20(Class<?> type) {
    }

    public static void O00oOooo_386_30(Class<?> type) {
    }

    public static void O00oOooo_387_30(Class<?> type) {
    }

    public static void O00oOooo_388_30(Class<?> type) {
    }

    public static void O00oOooo_389_20(Class<?> type) {
    }

    public static void O00oOooo_390_20(Class<?> type) {
    }

    public static void O00oOooo_391_20(Class<?> type) {
    }

    public static void O00oOooo_392_20(Class<?> type) {
    }

    public static void O00oOooo_393_20(Class<?> type) {
    }

    public static void O00oOooo_394_220(Class<?> type) {
    }

    public static void O00oOooo_395_20(Class<?> type) {
    }

    public static void O00oOooo_396_20(Class<?> type) {
    }

    public static void O00oOooo_398_20(Class<?> type) {
    }

    public static void O00oOooo_399_20(Class<?> type) {
    }

    public static void O00oOooo_400_20(Class<?> type) {
    }

    public static void O00oOooo_401_230(Class<?> type) {
    }

    public static void O00oOooo_402_20(Class<?> type) {
    }

    public static void O00oOooo_403_20(Class<?> type) {
    }

    public static void O00oOooo_404_20(Class<?> type) {
    }

    public static void O00oOooo_405_30(Class<?> type) {
    }

    public static void O00oOooo_406_30(Class<?> type) {
    }

    public static void O00oOooo_407_230(Class<?> type) {
    }

    public static void O00oOooo_408_20(Class<?> type) {
    }

    public static void O00oOooo_409_20(Class<?> type) {
    }

    public static void O00oOooo_410_20(Class<?> type) {
    }

    public static void O00oOooo_411_170(Class<?> type) {
    }

    public static void O00oOooo_412_20(Class<?> type) {
    }

    public static void O00oOooo_413_190(Class<?> type) {
    }

    public static void O00oOooo_449_30(Class<?> type) {
    }

    public static void O00oOooo_450_30(Class<?> type) {
    }

    public static void O00oOooo_451_150(Class<?> type) {
    }

    public static void O00oOooo_452_20(Class<?> type) {
    }

    public static void O00oOooo_454_30(Class<?> type) {
    }

    public static void O00oOooo_459_30(Class<?> type) {
    }

    public static void O00oOooo_460_30(Class<?> type) {
    }

    public static void O00oOooo_461_190(Class<?> type) {
    }

    public static void O00oOooo_464_20(Class<?> type) {
    }

    public static void O00oOooo_465_30(Class<?> type) {
    }

    public static void O00oOooo_469_290(Class<?> type) {
    }

    public static void O00oOooo_471_30(Class<?> type) {
    }

    public static void O00oOooo_473_30(Class<?> type) {
    }

    public static void O00oOooo_49_20(Class<?> type) {
    }

    public static void O00oOooo_50_50(Class<?> type) {
    }

    public static void O00oOooo_51_70(Class<?> type) {
    }

    public static void O00oOooo_52_80(Class<?> type) {
    }

    public static void O00oOooo_53_40(Class<?> type) {
    }

    public static void O00oOooo_54_50(Class<?> type) {
    }

    public static void O00oOooo_55_90(Class<?> type) {
    }

    public static void O00oOooo_662_30(Class<?> type) {
    }

    public static void O00oOooo_667_30(Class<?> type) {
    }

    public static void O00oOooo_668_10(Class<?> type) {
    }

    public static void O00oOooo_669_320(Class<?> type) {
    }

    public static void O00oOooo_672_30(Class<?> type) {
    }

    public static void O00oOooo_674_70(Class<?> type) {
    }

    public static void O00oOooo_675_20(Class<?> type) {
    }

    public static void O00oOooo_681_50(Class<?> type) {
    }

    public static void O00oOooo_683_20(Class<?> type) {
    }

    public static void O00oOooo_685_30(Class<?> type) {
    }

    public static void O00oOooo_687_30(Class<?> type) {
    }

    public static void O00oOooo_689_20(Class<?> type) {
    }

    public static void O00oOooo_698_20(Class<?> type) {
    }

    public static void O00oOooo_699_30(Class<?> type) {
    }

    public static void O00oOooo_700_30(Class<?> type) {
    }

    public static void O00oOooo_701_30(Class<?> type) {
    }

    public static void O00oOooo_702_30(Class<?> type) {
    }

    public static void O00oOooo_704_30(Class<?> type) {
    }

    public static void O00oOooo_707_440(Class<?> type) {
    }

    public static void O00oOooo_733_20(Class<?> type) {
    }

    public static void O00oOooo_737_30(Class<?> type) {
    }

    public static void O00oOooo_738_20(Class<?> type) {
    }

    public static void O00oOooo_739_20(Class<?> type) {
    }

    public static void O00oOooo_742_250(Class<?> type) {
    }

    public static void O00oOooo_743_20(Class<?> type) {
    }

    public static void O00oOooo_744_20(Class<?> type) {
    }

    public static void O00oOooo_757_30(Class<?> type) {
    }

    public static void O00oOooo_758_70(Class<?> type) {
    }

    public static void O00oOooo_759_20(Class<?> type) {
    }

    public static void O00oOooo_762_50(Class<?> type) {
    }

    public static void O00oOooo_763_70(Class<?> type) {
    }

    public static void O00oOooo_766_20(Class<?> type) {
    }

    public static void O00oOooo_771_30(Class<?> type) {
    }

    public static void O00oOooo_775_30(Class<?> type) {
    }

    public static void O00oOooo_776_30(Class<?> type) {
    }

    public static void O00oOooo_780_20(Class<?> type) {
    }

    public static void O00oOooo_783_340(Class<?> type) {
    }

    public static void O00oOooo_839_20(Class<?> type) {
    }

    public static void O00oOooo_840_20(Class<?> type) {
    }

    public static void O00oOooo_842_30(Class<?> type) {
    }

    public static void O00oOooo_843_20(Class<?> type) {
    }

    public static void O00oOooo_845_20(Class<?> type) {
    }

    public static void O00oOooo_848_30(Class<?> type) {
    }

    public static void O00oOooo_849_30(Class<?> type) {
    }

    public static void O00oOooo_850_20(Class<?> type) {
    }

    public static void O00oOooo_853_20(Class<?> type) {
    }

    public static void O00oOooo_854_20(Class<?> type) {
    }

    public static void O00oOooo_855_20(Class<?> type) {
    }

    public static void O00oOooo_856_20(Class<?> type) {
    }

    public static void O00oOooo_858_20(Class<?> type) {
    }

    public static void O00oOooo_859_20(Class<?> type) {
    }

    public static void O00oOooo_85_50(Class<?> type) {
    }

    public static void O00oOooo_860_20(Class<?> type) {
    }

    public static void O00oOooo_861_50(Class<?> type) {
    }

    public static void O00oOooo_866_90(Class<?> type) {
    }

    public static void O00oOooo_868_30(Class<?> type) {
    }

    public static void O00oOooo_869_30(Class<?> type) {
    }

    public static void O00oOooo_86_30(Class<?> type) {
    }

    public static void O00oOooo_870_30(Class<?> type) {
    }

    public static void O00oOooo_871_130(Class<?> type) {
    }

    public static void O00oOooo_872_50(Class<?> type) {
    }

    public static void O00oOooo_87_40(Class<?> type) {
    }

    public static void O00oOooo_889_70(Class<?> type) {
    }

    public static void O00oOooo_88_20(Class<?> type) {
    }

    public static void O00oOooo_890_60(Class<?> type) {
    }

    public static void O00oOooo_891_30(Class<?> type) {
    }

    public static void O00oOooo_892_20(Class<?> type) {
    }

    public static void O00oOooo_893_310(Class<?> type) {
    }

    public static void O00oOooo_896_30(Class<?> type) {
    }

    public static void O00oOooo_897_30(Class<?> type) {
    }

    public static void O00oOooo_89_20(Class<?> type) {
    }

    public static void O00oOooo_900_20(Class<?> type) {
    }

    public static void O00oOooo_901_20(Class<?> type) {
    }

    public static void O00oOooo_903_20(Class<?> type) {
    }

    public static void O00oOooo_904_260(Class<?> type) {
    }

    public static void O00oOooo_906_30(Class<?> type) {
    }

    public static void O00oOooo_907_30(Class<?> type) {
    }

    public static void O00oOooo_908_30(Class<?> type) {
    }

    public static void O00oOooo_90_70(Class<?> type) {
    }

    public static void O00oOooo_912_20(Class<?> type) {
    }

    public static void O00oOooo_919_20(Class<?> type) {
    }

    public static void O00oOooo_91_40(Class<?> type) {
    }

    public static void O00oOooo_924_20(Class<?> type) {
    }

    public static void O00oOooo_925_150(Class<?> type) {
    }

    public static void O00oOooo_92_120(Class<?> type) {
    }

    public static void O00oOooo_931_60(Class<?> type) {
    }

    public static void O00oOooo_932_20(Class<?> type) {
    }

    public static void O00oOooo_933_20(Class<?> type) {
    }

    public static void O00oOooo_934_20(Class<?> type) {
    }

    public static void O00oOooo_935_20(Class<?> type) {
    }

    public static void O00oOooo_93_50(Class<?> type) {
    }

    public static void O00oOooo_944_30(Class<?> type) {
    }

    public static void O00oOooo_945_20(Class<?> type) {
    }

    public static void O00oOooo_949_20(Class<?> type) {
    }

    public static void O00oOooo_94_20(Class<?> type) {
    }

    public static void O00oOooo_950_20(Class<?> type) {
    }

    public static void O00oOooo_956_40(Class<?> type) {
    }

    public static void O00oOooo_957_20(Class<?> type) {
    }

    public static void O00oOooo_95_20(Class<?> type) {
    }

    public static void O00oOooo_960_30(Class<?> type) {
    }

    public static void O00oOooo_961_120(Class<?> type) {
    }

    public static void O00oOooo_962_20(Class<?> type) {
    }

    public static void O00oOooo_964_20(Class<?> type) {
    }

    public static void O00oOooo_966_20(Class<?> type) {
    }

    public static void O00oOooo_967_20(Class<?> type) {
    }

    public static void O00oOooo_969_20(Class<?> type) {
    }

    public static void O00oOooo_96_30(Class<?> type) {
    }

    public static void O00oOooo_971_20(Class<?> type) {
    }

    public static void O00oOooo_974_20(Class<?> type) {
    }

    public static void O00oOooo_975_30(Class<?> type) {
    }

    public static void O00oOooo_976_40(Class<?> type) {
    }

    public static void O00oOooo_977_130(Class<?> type) {
    }

    public static void O00oOooo_97_30(Class<?> type) {
    }

    public static void O00oOooo_98_30(Class<?> type) {
    }

    public static void O00oOooo_99_160(Class<?> type) {
    }
}
