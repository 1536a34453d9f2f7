package me.melmerex.kalidogrpc;

/**
 * Protobuf enum {@code CurrencyType}
 */
public enum CurrencyType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CT_UNKNOWN = 0;</code>
   */
  CT_UNKNOWN(0),
  /**
   * <code>CT_ALL = 8;</code>
   */
  CT_ALL(8),
  /**
   * <code>CT_DZD = 12;</code>
   */
  CT_DZD(12),
  /**
   * <code>CT_ARS = 32;</code>
   */
  CT_ARS(32),
  /**
   * <code>CT_AUD = 36;</code>
   */
  CT_AUD(36),
  /**
   * <code>CT_BSD = 44;</code>
   */
  CT_BSD(44),
  /**
   * <code>CT_BHD = 48;</code>
   */
  CT_BHD(48),
  /**
   * <code>CT_BDT = 50;</code>
   */
  CT_BDT(50),
  /**
   * <code>CT_AMD = 51;</code>
   */
  CT_AMD(51),
  /**
   * <code>CT_BBD = 52;</code>
   */
  CT_BBD(52),
  /**
   * <code>CT_BMD = 60;</code>
   */
  CT_BMD(60),
  /**
   * <code>CT_BTN = 64;</code>
   */
  CT_BTN(64),
  /**
   * <code>CT_BOB = 68;</code>
   */
  CT_BOB(68),
  /**
   * <code>CT_BWP = 72;</code>
   */
  CT_BWP(72),
  /**
   * <code>CT_BZD = 84;</code>
   */
  CT_BZD(84),
  /**
   * <code>CT_SBD = 90;</code>
   */
  CT_SBD(90),
  /**
   * <code>CT_BND = 96;</code>
   */
  CT_BND(96),
  /**
   * <code>CT_MMK = 104;</code>
   */
  CT_MMK(104),
  /**
   * <code>CT_BIF = 108;</code>
   */
  CT_BIF(108),
  /**
   * <code>CT_KHR = 116;</code>
   */
  CT_KHR(116),
  /**
   * <code>CT_CAD = 124;</code>
   */
  CT_CAD(124),
  /**
   * <code>CT_CVE = 132;</code>
   */
  CT_CVE(132),
  /**
   * <code>CT_KYD = 136;</code>
   */
  CT_KYD(136),
  /**
   * <code>CT_LKR = 144;</code>
   */
  CT_LKR(144),
  /**
   * <code>CT_CLP = 152;</code>
   */
  CT_CLP(152),
  /**
   * <code>CT_CNY = 156;</code>
   */
  CT_CNY(156),
  /**
   * <code>CT_COP = 170;</code>
   */
  CT_COP(170),
  /**
   * <code>CT_KMF = 174;</code>
   */
  CT_KMF(174),
  /**
   * <code>CT_CRC = 188;</code>
   */
  CT_CRC(188),
  /**
   * <code>CT_HRK = 191;</code>
   */
  CT_HRK(191),
  /**
   * <code>CT_CUP = 192;</code>
   */
  CT_CUP(192),
  /**
   * <code>CT_CZK = 203;</code>
   */
  CT_CZK(203),
  /**
   * <code>CT_DKK = 208;</code>
   */
  CT_DKK(208),
  /**
   * <code>CT_DOP = 214;</code>
   */
  CT_DOP(214),
  /**
   * <code>CT_SVC = 222;</code>
   */
  CT_SVC(222),
  /**
   * <code>CT_ETB = 230;</code>
   */
  CT_ETB(230),
  /**
   * <code>CT_ERN = 232;</code>
   */
  CT_ERN(232),
  /**
   * <code>CT_FKP = 238;</code>
   */
  CT_FKP(238),
  /**
   * <code>CT_FJD = 242;</code>
   */
  CT_FJD(242),
  /**
   * <code>CT_DJF = 262;</code>
   */
  CT_DJF(262),
  /**
   * <code>CT_GMD = 270;</code>
   */
  CT_GMD(270),
  /**
   * <code>CT_GIP = 292;</code>
   */
  CT_GIP(292),
  /**
   * <code>CT_GTQ = 320;</code>
   */
  CT_GTQ(320),
  /**
   * <code>CT_GNF = 324;</code>
   */
  CT_GNF(324),
  /**
   * <code>CT_GYD = 328;</code>
   */
  CT_GYD(328),
  /**
   * <code>CT_HTG = 332;</code>
   */
  CT_HTG(332),
  /**
   * <code>CT_HNL = 340;</code>
   */
  CT_HNL(340),
  /**
   * <code>CT_HKD = 344;</code>
   */
  CT_HKD(344),
  /**
   * <code>CT_HUF = 348;</code>
   */
  CT_HUF(348),
  /**
   * <code>CT_ISK = 352;</code>
   */
  CT_ISK(352),
  /**
   * <code>CT_INR = 356;</code>
   */
  CT_INR(356),
  /**
   * <code>CT_IDR = 360;</code>
   */
  CT_IDR(360),
  /**
   * <code>CT_IRR = 364;</code>
   */
  CT_IRR(364),
  /**
   * <code>CT_IQD = 368;</code>
   */
  CT_IQD(368),
  /**
   * <code>CT_ILS = 376;</code>
   */
  CT_ILS(376),
  /**
   * <code>CT_JMD = 388;</code>
   */
  CT_JMD(388),
  /**
   * <code>CT_JPY = 392;</code>
   */
  CT_JPY(392),
  /**
   * <code>CT_KZT = 398;</code>
   */
  CT_KZT(398),
  /**
   * <code>CT_JOD = 400;</code>
   */
  CT_JOD(400),
  /**
   * <code>CT_KES = 404;</code>
   */
  CT_KES(404),
  /**
   * <code>CT_KPW = 408;</code>
   */
  CT_KPW(408),
  /**
   * <code>CT_KRW = 410;</code>
   */
  CT_KRW(410),
  /**
   * <code>CT_KWD = 414;</code>
   */
  CT_KWD(414),
  /**
   * <code>CT_KGS = 417;</code>
   */
  CT_KGS(417),
  /**
   * <code>CT_LAK = 418;</code>
   */
  CT_LAK(418),
  /**
   * <code>CT_LBP = 422;</code>
   */
  CT_LBP(422),
  /**
   * <code>CT_LSL = 426;</code>
   */
  CT_LSL(426),
  /**
   * <code>CT_LRD = 430;</code>
   */
  CT_LRD(430),
  /**
   * <code>CT_LYD = 434;</code>
   */
  CT_LYD(434),
  /**
   * <code>CT_MOP = 446;</code>
   */
  CT_MOP(446),
  /**
   * <code>CT_MWK = 454;</code>
   */
  CT_MWK(454),
  /**
   * <code>CT_MYR = 458;</code>
   */
  CT_MYR(458),
  /**
   * <code>CT_MVR = 462;</code>
   */
  CT_MVR(462),
  /**
   * <code>CT_MRO = 478;</code>
   */
  CT_MRO(478),
  /**
   * <code>CT_MUR = 480;</code>
   */
  CT_MUR(480),
  /**
   * <code>CT_MXN = 484;</code>
   */
  CT_MXN(484),
  /**
   * <code>CT_MNT = 496;</code>
   */
  CT_MNT(496),
  /**
   * <code>CT_MDL = 498;</code>
   */
  CT_MDL(498),
  /**
   * <code>CT_MAD = 504;</code>
   */
  CT_MAD(504),
  /**
   * <code>CT_OMR = 512;</code>
   */
  CT_OMR(512),
  /**
   * <code>CT_NAD = 516;</code>
   */
  CT_NAD(516),
  /**
   * <code>CT_NPR = 524;</code>
   */
  CT_NPR(524),
  /**
   * <code>CT_ANG = 532;</code>
   */
  CT_ANG(532),
  /**
   * <code>CT_AWG = 533;</code>
   */
  CT_AWG(533),
  /**
   * <code>CT_VUV = 548;</code>
   */
  CT_VUV(548),
  /**
   * <code>CT_NZD = 554;</code>
   */
  CT_NZD(554),
  /**
   * <code>CT_NIO = 558;</code>
   */
  CT_NIO(558),
  /**
   * <code>CT_NGN = 566;</code>
   */
  CT_NGN(566),
  /**
   * <code>CT_NOK = 578;</code>
   */
  CT_NOK(578),
  /**
   * <code>CT_PKR = 586;</code>
   */
  CT_PKR(586),
  /**
   * <code>CT_PAB = 590;</code>
   */
  CT_PAB(590),
  /**
   * <code>CT_PGK = 598;</code>
   */
  CT_PGK(598),
  /**
   * <code>CT_PYG = 600;</code>
   */
  CT_PYG(600),
  /**
   * <code>CT_PEN = 604;</code>
   */
  CT_PEN(604),
  /**
   * <code>CT_PHP = 608;</code>
   */
  CT_PHP(608),
  /**
   * <code>CT_QAR = 634;</code>
   */
  CT_QAR(634),
  /**
   * <code>CT_RUB = 643;</code>
   */
  CT_RUB(643),
  /**
   * <code>CT_RWF = 646;</code>
   */
  CT_RWF(646),
  /**
   * <code>CT_SHP = 654;</code>
   */
  CT_SHP(654),
  /**
   * <code>CT_STD = 678;</code>
   */
  CT_STD(678),
  /**
   * <code>CT_SAR = 682;</code>
   */
  CT_SAR(682),
  /**
   * <code>CT_SCR = 690;</code>
   */
  CT_SCR(690),
  /**
   * <code>CT_SLL = 694;</code>
   */
  CT_SLL(694),
  /**
   * <code>CT_SGD = 702;</code>
   */
  CT_SGD(702),
  /**
   * <code>CT_VND = 704;</code>
   */
  CT_VND(704),
  /**
   * <code>CT_SOS = 706;</code>
   */
  CT_SOS(706),
  /**
   * <code>CT_ZAR = 710;</code>
   */
  CT_ZAR(710),
  /**
   * <code>CT_SSP = 728;</code>
   */
  CT_SSP(728),
  /**
   * <code>CT_SZL = 748;</code>
   */
  CT_SZL(748),
  /**
   * <code>CT_SEK = 752;</code>
   */
  CT_SEK(752),
  /**
   * <code>CT_CHF = 756;</code>
   */
  CT_CHF(756),
  /**
   * <code>CT_SYP = 760;</code>
   */
  CT_SYP(760),
  /**
   * <code>CT_THB = 764;</code>
   */
  CT_THB(764),
  /**
   * <code>CT_TOP = 776;</code>
   */
  CT_TOP(776),
  /**
   * <code>CT_TTD = 780;</code>
   */
  CT_TTD(780),
  /**
   * <code>CT_AED = 784;</code>
   */
  CT_AED(784),
  /**
   * <code>CT_TND = 788;</code>
   */
  CT_TND(788),
  /**
   * <code>CT_UGX = 800;</code>
   */
  CT_UGX(800),
  /**
   * <code>CT_MKD = 807;</code>
   */
  CT_MKD(807),
  /**
   * <code>CT_EGP = 818;</code>
   */
  CT_EGP(818),
  /**
   * <code>CT_GBP = 826;</code>
   */
  CT_GBP(826),
  /**
   * <code>CT_TZS = 834;</code>
   */
  CT_TZS(834),
  /**
   * <code>CT_USD = 840;</code>
   */
  CT_USD(840),
  /**
   * <code>CT_UYU = 858;</code>
   */
  CT_UYU(858),
  /**
   * <code>CT_UZS = 860;</code>
   */
  CT_UZS(860),
  /**
   * <code>CT_WST = 882;</code>
   */
  CT_WST(882),
  /**
   * <code>CT_YER = 886;</code>
   */
  CT_YER(886),
  /**
   * <code>CT_TWD = 901;</code>
   */
  CT_TWD(901),
  /**
   * <code>CT_CUC = 931;</code>
   */
  CT_CUC(931),
  /**
   * <code>CT_ZWL = 932;</code>
   */
  CT_ZWL(932),
  /**
   * <code>CT_BYN = 933;</code>
   */
  CT_BYN(933),
  /**
   * <code>CT_TMT = 934;</code>
   */
  CT_TMT(934),
  /**
   * <code>CT_GHS = 936;</code>
   */
  CT_GHS(936),
  /**
   * <code>CT_VEF = 937;</code>
   */
  CT_VEF(937),
  /**
   * <code>CT_SDG = 938;</code>
   */
  CT_SDG(938),
  /**
   * <code>CT_UYI = 940;</code>
   */
  CT_UYI(940),
  /**
   * <code>CT_RSD = 941;</code>
   */
  CT_RSD(941),
  /**
   * <code>CT_MZN = 943;</code>
   */
  CT_MZN(943),
  /**
   * <code>CT_AZN = 944;</code>
   */
  CT_AZN(944),
  /**
   * <code>CT_RON = 946;</code>
   */
  CT_RON(946),
  /**
   * <code>CT_CHE = 947;</code>
   */
  CT_CHE(947),
  /**
   * <code>CT_CHW = 948;</code>
   */
  CT_CHW(948),
  /**
   * <code>CT_TRY = 949;</code>
   */
  CT_TRY(949),
  /**
   * <code>CT_XAF = 950;</code>
   */
  CT_XAF(950),
  /**
   * <code>CT_XCD = 951;</code>
   */
  CT_XCD(951),
  /**
   * <code>CT_XOF = 952;</code>
   */
  CT_XOF(952),
  /**
   * <code>CT_XPF = 953;</code>
   */
  CT_XPF(953),
  /**
   * <code>CT_XBA = 955;</code>
   */
  CT_XBA(955),
  /**
   * <code>CT_XBB = 956;</code>
   */
  CT_XBB(956),
  /**
   * <code>CT_XBC = 957;</code>
   */
  CT_XBC(957),
  /**
   * <code>CT_XBD = 958;</code>
   */
  CT_XBD(958),
  /**
   * <code>CT_XAU = 959;</code>
   */
  CT_XAU(959),
  /**
   * <code>CT_XDR = 960;</code>
   */
  CT_XDR(960),
  /**
   * <code>CT_XAG = 961;</code>
   */
  CT_XAG(961),
  /**
   * <code>CT_XPT = 962;</code>
   */
  CT_XPT(962),
  /**
   * <code>CT_XTS = 963;</code>
   */
  CT_XTS(963),
  /**
   * <code>CT_XPD = 964;</code>
   */
  CT_XPD(964),
  /**
   * <code>CT_XUA = 965;</code>
   */
  CT_XUA(965),
  /**
   * <code>CT_ZMW = 967;</code>
   */
  CT_ZMW(967),
  /**
   * <code>CT_SRD = 968;</code>
   */
  CT_SRD(968),
  /**
   * <code>CT_MGA = 969;</code>
   */
  CT_MGA(969),
  /**
   * <code>CT_COU = 970;</code>
   */
  CT_COU(970),
  /**
   * <code>CT_AFN = 971;</code>
   */
  CT_AFN(971),
  /**
   * <code>CT_TJS = 972;</code>
   */
  CT_TJS(972),
  /**
   * <code>CT_AOA = 973;</code>
   */
  CT_AOA(973),
  /**
   * <code>CT_BGN = 975;</code>
   */
  CT_BGN(975),
  /**
   * <code>CT_CDF = 976;</code>
   */
  CT_CDF(976),
  /**
   * <code>CT_BAM = 977;</code>
   */
  CT_BAM(977),
  /**
   * <code>CT_EUR = 978;</code>
   */
  CT_EUR(978),
  /**
   * <code>CT_MXV = 979;</code>
   */
  CT_MXV(979),
  /**
   * <code>CT_UAH = 980;</code>
   */
  CT_UAH(980),
  /**
   * <code>CT_GEL = 981;</code>
   */
  CT_GEL(981),
  /**
   * <code>CT_BOV = 984;</code>
   */
  CT_BOV(984),
  /**
   * <code>CT_PLN = 985;</code>
   */
  CT_PLN(985),
  /**
   * <code>CT_BRL = 986;</code>
   */
  CT_BRL(986),
  /**
   * <code>CT_CLF = 990;</code>
   */
  CT_CLF(990),
  /**
   * <code>CT_XSU = 994;</code>
   */
  CT_XSU(994),
  /**
   * <code>CT_USN = 997;</code>
   */
  CT_USN(997),
  /**
   * Sentinel for a wire number that has no constant here. forNumber never returns it, because no
   * case maps -1 and unlisted numbers give null, and getNumber refuses to report its -1. The
   * numbers are sparse, with gaps such as 1 to 7 and 9 to 11, so an ordinal never equals a number
   * past CT_UNKNOWN. Store and exchange getNumber(), never ordinal().
   */
  UNRECOGNIZED(-1),
  /**
   * This lone semicolon closes the constant list. The fields and methods that follow need it to
   * compile, and new constants go before it.
   */
  ;

  /**
   * <code>CT_UNKNOWN = 0;</code>
   */
  public static final int CT_UNKNOWN_VALUE = 0;
  /**
   * <code>CT_ALL = 8;</code>
   */
  public static final int CT_ALL_VALUE = 8;
  /**
   * <code>CT_DZD = 12;</code>
   */
  public static final int CT_DZD_VALUE = 12;
  /**
   * <code>CT_ARS = 32;</code>
   */
  public static final int CT_ARS_VALUE = 32;
  /**
   * <code>CT_AUD = 36;</code>
   */
  public static final int CT_AUD_VALUE = 36;
  /**
   * <code>CT_BSD = 44;</code>
   */
  public static final int CT_BSD_VALUE = 44;
  /**
   * <code>CT_BHD = 48;</code>
   */
  public static final int CT_BHD_VALUE = 48;
  /**
   * <code>CT_BDT = 50;</code>
   */
  public static final int CT_BDT_VALUE = 50;
  /**
   * <code>CT_AMD = 51;</code>
   */
  public static final int CT_AMD_VALUE = 51;
  /**
   * <code>CT_BBD = 52;</code>
   */
  public static final int CT_BBD_VALUE = 52;
  /**
   * <code>CT_BMD = 60;</code>
   */
  public static final int CT_BMD_VALUE = 60;
  /**
   * <code>CT_BTN = 64;</code>
   */
  public static final int CT_BTN_VALUE = 64;
  /**
   * <code>CT_BOB = 68;</code>
   */
  public static final int CT_BOB_VALUE = 68;
  /**
   * <code>CT_BWP = 72;</code>
   */
  public static final int CT_BWP_VALUE = 72;
  /**
   * <code>CT_BZD = 84;</code>
   */
  public static final int CT_BZD_VALUE = 84;
  /**
   * <code>CT_SBD = 90;</code>
   */
  public static final int CT_SBD_VALUE = 90;
  /**
   * <code>CT_BND = 96;</code>
   */
  public static final int CT_BND_VALUE = 96;
  /**
   * <code>CT_MMK = 104;</code>
   */
  public static final int CT_MMK_VALUE = 104;
  /**
   * <code>CT_BIF = 108;</code>
   */
  public static final int CT_BIF_VALUE = 108;
  /**
   * <code>CT_KHR = 116;</code>
   */
  public static final int CT_KHR_VALUE = 116;
  /**
   * <code>CT_CAD = 124;</code>
   */
  public static final int CT_CAD_VALUE = 124;
  /**
   * <code>CT_CVE = 132;</code>
   */
  public static final int CT_CVE_VALUE = 132;
  /**
   * <code>CT_KYD = 136;</code>
   */
  public static final int CT_KYD_VALUE = 136;
  /**
   * <code>CT_LKR = 144;</code>
   */
  public static final int CT_LKR_VALUE = 144;
  /**
   * <code>CT_CLP = 152;</code>
   */
  public static final int CT_CLP_VALUE = 152;
  /**
   * <code>CT_CNY = 156;</code>
   */
  public static final int CT_CNY_VALUE = 156;
  /**
   * <code>CT_COP = 170;</code>
   */
  public static final int CT_COP_VALUE = 170;
  /**
   * <code>CT_KMF = 174;</code>
   */
  public static final int CT_KMF_VALUE = 174;
  /**
   * <code>CT_CRC = 188;</code>
   */
  public static final int CT_CRC_VALUE = 188;
  /**
   * <code>CT_HRK = 191;</code>
   */
  public static final int CT_HRK_VALUE = 191;
  /**
   * <code>CT_CUP = 192;</code>
   */
  public static final int CT_CUP_VALUE = 192;
  /**
   * <code>CT_CZK = 203;</code>
   */
  public static final int CT_CZK_VALUE = 203;
  /**
   * <code>CT_DKK = 208;</code>
   */
  public static final int CT_DKK_VALUE = 208;
  /**
   * <code>CT_DOP = 214;</code>
   */
  public static final int CT_DOP_VALUE = 214;
  /**
   * <code>CT_SVC = 222;</code>
   */
  public static final int CT_SVC_VALUE = 222;
  /**
   * <code>CT_ETB = 230;</code>
   */
  public static final int CT_ETB_VALUE = 230;
  /**
   * <code>CT_ERN = 232;</code>
   */
  public static final int CT_ERN_VALUE = 232;
  /**
   * <code>CT_FKP = 238;</code>
   */
  public static final int CT_FKP_VALUE = 238;
  /**
   * <code>CT_FJD = 242;</code>
   */
  public static final int CT_FJD_VALUE = 242;
  /**
   * <code>CT_DJF = 262;</code>
   */
  public static final int CT_DJF_VALUE = 262;
  /**
   * <code>CT_GMD = 270;</code>
   */
  public static final int CT_GMD_VALUE = 270;
  /**
   * <code>CT_GIP = 292;</code>
   */
  public static final int CT_GIP_VALUE = 292;
  /**
   * <code>CT_GTQ = 320;</code>
   */
  public static final int CT_GTQ_VALUE = 320;
  /**
   * <code>CT_GNF = 324;</code>
   */
  public static final int CT_GNF_VALUE = 324;
  /**
   * <code>CT_GYD = 328;</code>
   */
  public static final int CT_GYD_VALUE = 328;
  /**
   * <code>CT_HTG = 332;</code>
   */
  public static final int CT_HTG_VALUE = 332;
  /**
   * <code>CT_HNL = 340;</code>
   */
  public static final int CT_HNL_VALUE = 340;
  /**
   * <code>CT_HKD = 344;</code>
   */
  public static final int CT_HKD_VALUE = 344;
  /**
   * <code>CT_HUF = 348;</code>
   */
  public static final int CT_HUF_VALUE = 348;
  /**
   * <code>CT_ISK = 352;</code>
   */
  public static final int CT_ISK_VALUE = 352;
  /**
   * <code>CT_INR = 356;</code>
   */
  public static final int CT_INR_VALUE = 356;
  /**
   * <code>CT_IDR = 360;</code>
   */
  public static final int CT_IDR_VALUE = 360;
  /**
   * <code>CT_IRR = 364;</code>
   */
  public static final int CT_IRR_VALUE = 364;
  /**
   * <code>CT_IQD = 368;</code>
   */
  public static final int CT_IQD_VALUE = 368;
  /**
   * <code>CT_ILS = 376;</code>
   */
  public static final int CT_ILS_VALUE = 376;
  /**
   * <code>CT_JMD = 388;</code>
   */
  public static final int CT_JMD_VALUE = 388;
  /**
   * <code>CT_JPY = 392;</code>
   */
  public static final int CT_JPY_VALUE = 392;
  /**
   * <code>CT_KZT = 398;</code>
   */
  public static final int CT_KZT_VALUE = 398;
  /**
   * <code>CT_JOD = 400;</code>
   */
  public static final int CT_JOD_VALUE = 400;
  /**
   * <code>CT_KES = 404;</code>
   */
  public static final int CT_KES_VALUE = 404;
  /**
   * <code>CT_KPW = 408;</code>
   */
  public static final int CT_KPW_VALUE = 408;
  /**
   * <code>CT_KRW = 410;</code>
   */
  public static final int CT_KRW_VALUE = 410;
  /**
   * <code>CT_KWD = 414;</code>
   */
  public static final int CT_KWD_VALUE = 414;
  /**
   * <code>CT_KGS = 417;</code>
   */
  public static final int CT_KGS_VALUE = 417;
  /**
   * <code>CT_LAK = 418;</code>
   */
  public static final int CT_LAK_VALUE = 418;
  /**
   * <code>CT_LBP = 422;</code>
   */
  public static final int CT_LBP_VALUE = 422;
  /**
   * <code>CT_LSL = 426;</code>
   */
  public static final int CT_LSL_VALUE = 426;
  /**
   * <code>CT_LRD = 430;</code>
   */
  public static final int CT_LRD_VALUE = 430;
  /**
   * <code>CT_LYD = 434;</code>
   */
  public static final int CT_LYD_VALUE = 434;
  /**
   * <code>CT_MOP = 446;</code>
   */
  public static final int CT_MOP_VALUE = 446;
  /**
   * <code>CT_MWK = 454;</code>
   */
  public static final int CT_MWK_VALUE = 454;
  /**
   * <code>CT_MYR = 458;</code>
   */
  public static final int CT_MYR_VALUE = 458;
  /**
   * <code>CT_MVR = 462;</code>
   */
  public static final int CT_MVR_VALUE = 462;
  /**
   * <code>CT_MRO = 478;</code>
   */
  public static final int CT_MRO_VALUE = 478;
  /**
   * <code>CT_MUR = 480;</code>
   */
  public static final int CT_MUR_VALUE = 480;
  /**
   * <code>CT_MXN = 484;</code>
   */
  public static final int CT_MXN_VALUE = 484;
  /**
   * <code>CT_MNT = 496;</code>
   */
  public static final int CT_MNT_VALUE = 496;
  /**
   * <code>CT_MDL = 498;</code>
   */
  public static final int CT_MDL_VALUE = 498;
  /**
   * <code>CT_MAD = 504;</code>
   */
  public static final int CT_MAD_VALUE = 504;
  /**
   * <code>CT_OMR = 512;</code>
   */
  public static final int CT_OMR_VALUE = 512;
  /**
   * <code>CT_NAD = 516;</code>
   */
  public static final int CT_NAD_VALUE = 516;
  /**
   * <code>CT_NPR = 524;</code>
   */
  public static final int CT_NPR_VALUE = 524;
  /**
   * <code>CT_ANG = 532;</code>
   */
  public static final int CT_ANG_VALUE = 532;
  /**
   * <code>CT_AWG = 533;</code>
   */
  public static final int CT_AWG_VALUE = 533;
  /**
   * <code>CT_VUV = 548;</code>
   */
  public static final int CT_VUV_VALUE = 548;
  /**
   * <code>CT_NZD = 554;</code>
   */
  public static final int CT_NZD_VALUE = 554;
  /**
   * <code>CT_NIO = 558;</code>
   */
  public static final int CT_NIO_VALUE = 558;
  /**
   * <code>CT_NGN = 566;</code>
   */
  public static final int CT_NGN_VALUE = 566;
  /**
   * <code>CT_NOK = 578;</code>
   */
  public static final int CT_NOK_VALUE = 578;
  /**
   * <code>CT_PKR = 586;</code>
   */
  public static final int CT_PKR_VALUE = 586;
  /**
   * <code>CT_PAB = 590;</code>
   */
  public static final int CT_PAB_VALUE = 590;
  /**
   * <code>CT_PGK = 598;</code>
   */
  public static final int CT_PGK_VALUE = 598;
  /**
   * <code>CT_PYG = 600;</code>
   */
  public static final int CT_PYG_VALUE = 600;
  /**
   * <code>CT_PEN = 604;</code>
   */
  public static final int CT_PEN_VALUE = 604;
  /**
   * <code>CT_PHP = 608;</code>
   */
  public static final int CT_PHP_VALUE = 608;
  /**
   * <code>CT_QAR = 634;</code>
   */
  public static final int CT_QAR_VALUE = 634;
  /**
   * <code>CT_RUB = 643;</code>
   */
  public static final int CT_RUB_VALUE = 643;
  /**
   * <code>CT_RWF = 646;</code>
   */
  public static final int CT_RWF_VALUE = 646;
  /**
   * <code>CT_SHP = 654;</code>
   */
  public static final int CT_SHP_VALUE = 654;
  /**
   * <code>CT_STD = 678;</code>
   */
  public static final int CT_STD_VALUE = 678;
  /**
   * <code>CT_SAR = 682;</code>
   */
  public static final int CT_SAR_VALUE = 682;
  /**
   * <code>CT_SCR = 690;</code>
   */
  public static final int CT_SCR_VALUE = 690;
  /**
   * <code>CT_SLL = 694;</code>
   */
  public static final int CT_SLL_VALUE = 694;
  /**
   * <code>CT_SGD = 702;</code>
   */
  public static final int CT_SGD_VALUE = 702;
  /**
   * <code>CT_VND = 704;</code>
   */
  public static final int CT_VND_VALUE = 704;
  /**
   * <code>CT_SOS = 706;</code>
   */
  public static final int CT_SOS_VALUE = 706;
  /**
   * <code>CT_ZAR = 710;</code>
   */
  public static final int CT_ZAR_VALUE = 710;
  /**
   * <code>CT_SSP = 728;</code>
   */
  public static final int CT_SSP_VALUE = 728;
  /**
   * <code>CT_SZL = 748;</code>
   */
  public static final int CT_SZL_VALUE = 748;
  /**
   * <code>CT_SEK = 752;</code>
   */
  public static final int CT_SEK_VALUE = 752;
  /**
   * <code>CT_CHF = 756;</code>
   */
  public static final int CT_CHF_VALUE = 756;
  /**
   * <code>CT_SYP = 760;</code>
   */
  public static final int CT_SYP_VALUE = 760;
  /**
   * <code>CT_THB = 764;</code>
   */
  public static final int CT_THB_VALUE = 764;
  /**
   * <code>CT_TOP = 776;</code>
   */
  public static final int CT_TOP_VALUE = 776;
  /**
   * <code>CT_TTD = 780;</code>
   */
  public static final int CT_TTD_VALUE = 780;
  /**
   * <code>CT_AED = 784;</code>
   */
  public static final int CT_AED_VALUE = 784;
  /**
   * <code>CT_TND = 788;</code>
   */
  public static final int CT_TND_VALUE = 788;
  /**
   * <code>CT_UGX = 800;</code>
   */
  public static final int CT_UGX_VALUE = 800;
  /**
   * <code>CT_MKD = 807;</code>
   */
  public static final int CT_MKD_VALUE = 807;
  /**
   * <code>CT_EGP = 818;</code>
   */
  public static final int CT_EGP_VALUE = 818;
  /**
   * <code>CT_GBP = 826;</code>
   */
  public static final int CT_GBP_VALUE = 826;
  /**
   * <code>CT_TZS = 834;</code>
   */
  public static final int CT_TZS_VALUE = 834;
  /**
   * <code>CT_USD = 840;</code>
   */
  public static final int CT_USD_VALUE = 840;
  /**
   * <code>CT_UYU = 858;</code>
   */
  public static final int CT_UYU_VALUE = 858;
  /**
   * <code>CT_UZS = 860;</code>
   */
  public static final int CT_UZS_VALUE = 860;
  /**
   * <code>CT_WST = 882;</code>
   */
  public static final int CT_WST_VALUE = 882;
  /**
   * <code>CT_YER = 886;</code>
   */
  public static final int CT_YER_VALUE = 886;
  /**
   * <code>CT_TWD = 901;</code>
   */
  public static final int CT_TWD_VALUE = 901;
  /**
   * <code>CT_CUC = 931;</code>
   */
  public static final int CT_CUC_VALUE = 931;
  /**
   * <code>CT_ZWL = 932;</code>
   */
  public static final int CT_ZWL_VALUE = 932;
  /**
   * <code>CT_BYN = 933;</code>
   */
  public static final int CT_BYN_VALUE = 933;
  /**
   * <code>CT_TMT = 934;</code>
   */
  public static final int CT_TMT_VALUE = 934;
  /**
   * <code>CT_GHS = 936;</code>
   */
  public static final int CT_GHS_VALUE = 936;
  /**
   * <code>CT_VEF = 937;</code>
   */
  public static final int CT_VEF_VALUE = 937;
  /**
   * <code>CT_SDG = 938;</code>
   */
  public static final int CT_SDG_VALUE = 938;
  /**
   * <code>CT_UYI = 940;</code>
   */
  public static final int CT_UYI_VALUE = 940;
  /**
   * <code>CT_RSD = 941;</code>
   */
  public static final int CT_RSD_VALUE = 941;
  /**
   * <code>CT_MZN = 943;</code>
   */
  public static final int CT_MZN_VALUE = 943;
  /**
   * <code>CT_AZN = 944;</code>
   */
  public static final int CT_AZN_VALUE = 944;
  /**
   * <code>CT_RON = 946;</code>
   */
  public static final int CT_RON_VALUE = 946;
  /**
   * <code>CT_CHE = 947;</code>
   */
  public static final int CT_CHE_VALUE = 947;
  /**
   * <code>CT_CHW = 948;</code>
   */
  public static final int CT_CHW_VALUE = 948;
  /**
   * <code>CT_TRY = 949;</code>
   */
  public static final int CT_TRY_VALUE = 949;
  /**
   * <code>CT_XAF = 950;</code>
   */
  public static final int CT_XAF_VALUE = 950;
  /**
   * <code>CT_XCD = 951;</code>
   */
  public static final int CT_XCD_VALUE = 951;
  /**
   * <code>CT_XOF = 952;</code>
   */
  public static final int CT_XOF_VALUE = 952;
  /**
   * <code>CT_XPF = 953;</code>
   */
  public static final int CT_XPF_VALUE = 953;
  /**
   * <code>CT_XBA = 955;</code>
   */
  public static final int CT_XBA_VALUE = 955;
  /**
   * <code>CT_XBB = 956;</code>
   */
  public static final int CT_XBB_VALUE = 956;
  /**
   * <code>CT_XBC = 957;</code>
   */
  public static final int CT_XBC_VALUE = 957;
  /**
   * <code>CT_XBD = 958;</code>
   */
  public static final int CT_XBD_VALUE = 958;
  /**
   * <code>CT_XAU = 959;</code>
   */
  public static final int CT_XAU_VALUE = 959;
  /**
   * <code>CT_XDR = 960;</code>
   */
  public static final int CT_XDR_VALUE = 960;
  /**
   * <code>CT_XAG = 961;</code>
   */
  public static final int CT_XAG_VALUE = 961;
  /**
   * <code>CT_XPT = 962;</code>
   */
  public static final int CT_XPT_VALUE = 962;
  /**
   * <code>CT_XTS = 963;</code>
   */
  public static final int CT_XTS_VALUE = 963;
  /**
   * <code>CT_XPD = 964;</code>
   */
  public static final int CT_XPD_VALUE = 964;
  /**
   * <code>CT_XUA = 965;</code>
   */
  public static final int CT_XUA_VALUE = 965;
  /**
   * <code>CT_ZMW = 967;</code>
   */
  public static final int CT_ZMW_VALUE = 967;
  /**
   * <code>CT_SRD = 968;</code>
   */
  public static final int CT_SRD_VALUE = 968;
  /**
   * <code>CT_MGA = 969;</code>
   */
  public static final int CT_MGA_VALUE = 969;
  /**
   * <code>CT_COU = 970;</code>
   */
  public static final int CT_COU_VALUE = 970;
  /**
   * <code>CT_AFN = 971;</code>
   */
  public static final int CT_AFN_VALUE = 971;
  /**
   * <code>CT_TJS = 972;</code>
   */
  public static final int CT_TJS_VALUE = 972;
  /**
   * <code>CT_AOA = 973;</code>
   */
  public static final int CT_AOA_VALUE = 973;
  /**
   * <code>CT_BGN = 975;</code>
   */
  public static final int CT_BGN_VALUE = 975;
  /**
   * <code>CT_CDF = 976;</code>
   */
  public static final int CT_CDF_VALUE = 976;
  /**
   * <code>CT_BAM = 977;</code>
   */
  public static final int CT_BAM_VALUE = 977;
  /**
   * <code>CT_EUR = 978;</code>
   */
  public static final int CT_EUR_VALUE = 978;
  /**
   * <code>CT_MXV = 979;</code>
   */
  public static final int CT_MXV_VALUE = 979;
  /**
   * <code>CT_UAH = 980;</code>
   */
  public static final int CT_UAH_VALUE = 980;
  /**
   * <code>CT_GEL = 981;</code>
   */
  public static final int CT_GEL_VALUE = 981;
  /**
   * <code>CT_BOV = 984;</code>
   */
  public static final int CT_BOV_VALUE = 984;
  /**
   * <code>CT_PLN = 985;</code>
   */
  public static final int CT_PLN_VALUE = 985;
  /**
   * <code>CT_BRL = 986;</code>
   */
  public static final int CT_BRL_VALUE = 986;
  /**
   * <code>CT_CLF = 990;</code>
   */
  public static final int CT_CLF_VALUE = 990;
  /**
   * <code>CT_XSU = 994;</code>
   */
  public static final int CT_XSU_VALUE = 994;
  /**
   * <code>CT_USN = 997;</code>
   */
  public static final int CT_USN_VALUE = 997;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number. Returning its -1 would let a placeholder pass as a real
    // code, so the call fails instead.
    if (this == UNRECOGNIZED) {
      // This is an unchecked exception. Code that copies an enum from a parsed message and then
      // asks for its number only finds the problem at run time.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Returns the declared number, not the position. CT_USD gives 840 even though it is declared
    // far earlier in the list.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CurrencyType valueOf(int value) {
    // Kept for older callers and behaves like forNumber, including returning null for unknown
    // numbers. This int overload is distinct from the enum's built-in valueOf(String), which
    // throws on an unknown name instead of returning null.
    return forNumber(value);
  }

  /**
   * Maps a number to its constant, or to null when the number is not listed. That covers
   * negatives, -1 itself, gaps between listed numbers and anything above 997. Callers must handle
   * null; nothing here throws for unknown input. A new constant needs a matching case here and a
   * matching _VALUE field; without the case, forNumber and the verifier both treat its number as
   * unknown.
   */
  public static CurrencyType forNumber(int value) {
    // Each case label must equal the number passed to that constant's constructor above. For
    // example, case 840 must return CT_USD because CT_USD was built with 840. A mismatch would
    // make getNumber and forNumber disagree, and a value would not round-trip. Two constants
    // sharing a number would be a duplicate case label, which Java rejects at compile time.
    switch (value) {
      // Zero resolves to CT_UNKNOWN rather than null. A field left at its default of 0 therefore
      // reads back as a real constant, not as an unknown number.
      case 0: return CT_UNKNOWN;
      case 8: return CT_ALL;
      case 12: return CT_DZD;
      case 32: return CT_ARS;
      case 36: return CT_AUD;
      case 44: return CT_BSD;
      case 48: return CT_BHD;
      case 50: return CT_BDT;
      case 51: return CT_AMD;
      case 52: return CT_BBD;
      case 60: return CT_BMD;
      case 64: return CT_BTN;
      case 68: return CT_BOB;
      case 72: return CT_BWP;
      case 84: return CT_BZD;
      case 90: return CT_SBD;
      case 96: return CT_BND;
      case 104: return CT_MMK;
      case 108: return CT_BIF;
      case 116: return CT_KHR;
      case 124: return CT_CAD;
      case 132: return CT_CVE;
      case 136: return CT_KYD;
      case 144: return CT_LKR;
      case 152: return CT_CLP;
      case 156: return CT_CNY;
      case 170: return CT_COP;
      case 174: return CT_KMF;
      case 188: return CT_CRC;
      case 191: return CT_HRK;
      case 192: return CT_CUP;
      case 203: return CT_CZK;
      case 208: return CT_DKK;
      case 214: return CT_DOP;
      case 222: return CT_SVC;
      case 230: return CT_ETB;
      case 232: return CT_ERN;
      case 238: return CT_FKP;
      case 242: return CT_FJD;
      case 262: return CT_DJF;
      case 270: return CT_GMD;
      case 292: return CT_GIP;
      case 320: return CT_GTQ;
      case 324: return CT_GNF;
      case 328: return CT_GYD;
      case 332: return CT_HTG;
      case 340: return CT_HNL;
      case 344: return CT_HKD;
      case 348: return CT_HUF;
      case 352: return CT_ISK;
      case 356: return CT_INR;
      case 360: return CT_IDR;
      case 364: return CT_IRR;
      case 368: return CT_IQD;
      case 376: return CT_ILS;
      case 388: return CT_JMD;
      case 392: return CT_JPY;
      case 398: return CT_KZT;
      case 400: return CT_JOD;
      case 404: return CT_KES;
      case 408: return CT_KPW;
      case 410: return CT_KRW;
      case 414: return CT_KWD;
      case 417: return CT_KGS;
      case 418: return CT_LAK;
      case 422: return CT_LBP;
      case 426: return CT_LSL;
      case 430: return CT_LRD;
      case 434: return CT_LYD;
      case 446: return CT_MOP;
      case 454: return CT_MWK;
      case 458: return CT_MYR;
      case 462: return CT_MVR;
      case 478: return CT_MRO;
      case 480: return CT_MUR;
      case 484: return CT_MXN;
      case 496: return CT_MNT;
      case 498: return CT_MDL;
      case 504: return CT_MAD;
      case 512: return CT_OMR;
      case 516: return CT_NAD;
      case 524: return CT_NPR;
      case 532: return CT_ANG;
      case 533: return CT_AWG;
      case 548: return CT_VUV;
      case 554: return CT_NZD;
      case 558: return CT_NIO;
      case 566: return CT_NGN;
      case 578: return CT_NOK;
      case 586: return CT_PKR;
      case 590: return CT_PAB;
      case 598: return CT_PGK;
      case 600: return CT_PYG;
      case 604: return CT_PEN;
      case 608: return CT_PHP;
      case 634: return CT_QAR;
      case 643: return CT_RUB;
      case 646: return CT_RWF;
      case 654: return CT_SHP;
      case 678: return CT_STD;
      case 682: return CT_SAR;
      case 690: return CT_SCR;
      case 694: return CT_SLL;
      case 702: return CT_SGD;
      case 704: return CT_VND;
      case 706: return CT_SOS;
      case 710: return CT_ZAR;
      case 728: return CT_SSP;
      case 748: return CT_SZL;
      case 752: return CT_SEK;
      case 756: return CT_CHF;
      case 760: return CT_SYP;
      case 764: return CT_THB;
      case 776: return CT_TOP;
      case 780: return CT_TTD;
      case 784: return CT_AED;
      case 788: return CT_TND;
      case 800: return CT_UGX;
      case 807: return CT_MKD;
      case 818: return CT_EGP;
      case 826: return CT_GBP;
      case 834: return CT_TZS;
      case 840: return CT_USD;
      case 858: return CT_UYU;
      case 860: return CT_UZS;
      case 882: return CT_WST;
      case 886: return CT_YER;
      case 901: return CT_TWD;
      case 931: return CT_CUC;
      case 932: return CT_ZWL;
      case 933: return CT_BYN;
      case 934: return CT_TMT;
      case 936: return CT_GHS;
      case 937: return CT_VEF;
      case 938: return CT_SDG;
      case 940: return CT_UYI;
      case 941: return CT_RSD;
      case 943: return CT_MZN;
      case 944: return CT_AZN;
      case 946: return CT_RON;
      case 947: return CT_CHE;
      case 948: return CT_CHW;
      case 949: return CT_TRY;
      case 950: return CT_XAF;
      case 951: return CT_XCD;
      case 952: return CT_XOF;
      case 953: return CT_XPF;
      case 955: return CT_XBA;
      case 956: return CT_XBB;
      case 957: return CT_XBC;
      case 958: return CT_XBD;
      case 959: return CT_XAU;
      case 960: return CT_XDR;
      case 961: return CT_XAG;
      case 962: return CT_XPT;
      case 963: return CT_XTS;
      case 964: return CT_XPD;
      case 965: return CT_XUA;
      case 967: return CT_ZMW;
      case 968: return CT_SRD;
      case 969: return CT_MGA;
      case 970: return CT_COU;
      case 971: return CT_AFN;
      case 972: return CT_TJS;
      case 973: return CT_AOA;
      case 975: return CT_BGN;
      case 976: return CT_CDF;
      case 977: return CT_BAM;
      case 978: return CT_EUR;
      case 979: return CT_MXV;
      case 980: return CT_UAH;
      case 981: return CT_GEL;
      case 984: return CT_BOV;
      case 985: return CT_PLN;
      case 986: return CT_BRL;
      case 990: return CT_CLF;
      case 994: return CT_XSU;
      case 997: return CT_USN;
      // Any number not listed above ends here. Null, not UNRECOGNIZED, is the signal for "unknown"
      // from this method.
      default: return null;
    }
  }

  /**
   * Lookup table handed to the protobuf runtime. It resolves numbers through forNumber, so it
   * shares the same null result for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CurrencyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless anonymous map created once per class load. It adds no caching of its own, and each
   * lookup runs the switch in forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CurrencyType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CurrencyType>() {
          // The runtime calls this with raw numbers read from input. The result may be null for
          // any number not listed.
          @java.lang.Override
          public CurrencyType findValueByNumber(int number) {
            // Delegates rather than duplicating the switch, so the map and forNumber cannot drift
            // apart.
            return CurrencyType.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier below, so range checks agree with forNumber.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // The instance is created once, when CurrencyTypeVerifier is first loaded.
    return CurrencyTypeVerifier.instance;
  }

  /**
   * Lets the protobuf runtime test a number without materialising a constant. Its answer is tied
   * to forNumber, so it never needs separate edits when constants change.
   */
  public static final class CurrencyTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{ 
          /**
           * One shared instance. The verifier holds no state, so every caller can use it at once.
           */
          public static final com.google.protobuf.Internal.EnumVerifier 
              instance = new CurrencyTypeVerifier();
         /**
          * Checks only whether a number is known, not whether it is sensible for a given field.
          * That makes 0 always in range here.
          */
         @java.lang.Override
         public boolean isInRange(int number) {
          // In range exactly when forNumber finds a constant. So 0 (CT_UNKNOWN) and every listed
          // number pass, while -1, gaps and out-of-list values fail. The verifier therefore never
          // accepts UNRECOGNIZED's own -1.
          return CurrencyType.forNumber(number) != null;
        }
  };


  /**
   * The declared number, fixed at construction and never changed. For UNRECOGNIZED it holds -1,
   * which getNumber never exposes.
   */
  private final int value;

  /**
   * Enum constructors can only run for the constants declared above. No other value of this type
   * can exist, and every instance carries one of the numbers listed.
   */
  private CurrencyType(int value) {
    // The value is assigned once per constant, as each constant is created.
    this.value = value;
  }
}
