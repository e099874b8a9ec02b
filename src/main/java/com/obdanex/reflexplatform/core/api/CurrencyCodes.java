package com.obdanex.reflexplatform.core.api;

public final class CurrencyCodes {
    /**
     * This class only holds static members and is never instantiated.
     */
    private CurrencyCodes() {
    }
    /**
     * Nothing is added: the file defines an enum only, with no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * This forwards to the Lite overload, which registers nothing because this file declares no
     * extensions of its own.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Protobuf enum {@code api.Currency}
     */
    public enum Currency
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>XXX = 0 [(.api.display_name) = ""];</code>
         */
        XXX(0),
        /**
         * <code>XTS = 963 [(.api.display_name) = ""];</code>
         */
        XTS(963),
        /**
         * <code>ALL = 8 [(.api.display_name) = "Albanian lek"];</code>
         */
        ALL(8),
        /**
         * <code>DZD = 12 [(.api.display_name) = "Algerian dinar"];</code>
         */
        DZD(12),
        /**
         * <code>ARS = 32 [(.api.display_name) = "Argentine peso"];</code>
         */
        ARS(32),
        /**
         * <code>AUD = 36 [(.api.display_name) = "Australian dollar"];</code>
         */
        AUD(36),
        /**
         * <code>BSD = 44 [(.api.display_name) = "Bahamian dollar"];</code>
         */
        BSD(44),
        /**
         * <code>BHD = 48 [(.api.display_name) = "Bahraini dinar"];</code>
         */
        BHD(48),
        /**
         * <code>BDT = 50 [(.api.display_name) = "Bangladeshi taka"];</code>
         */
        BDT(50),
        /**
         * <code>AMD = 51 [(.api.display_name) = "Armenian dram"];</code>
         */
        AMD(51),
        /**
         * <code>BBD = 52 [(.api.display_name) = "Barbados dollar"];</code>
         */
        BBD(52),
        /**
         * <code>BMD = 60 [(.api.display_name) = "Bermudian dollar"];</code>
         */
        BMD(60),
        /**
         * <code>BTN = 64 [(.api.display_name) = "Bhutanese ngultrum"];</code>
         */
        BTN(64),
        /**
         * <code>BOB = 68 [(.api.display_name) = "Boliviano"];</code>
         */
        BOB(68),
        /**
         * <code>BWP = 72 [(.api.display_name) = "Botswana pula"];</code>
         */
        BWP(72),
        /**
         * <code>BZD = 84 [(.api.display_name) = "Belize dollar"];</code>
         */
        BZD(84),
        /**
         * <code>SBD = 90 [(.api.display_name) = "Solomon Islands dollar"];</code>
         */
        SBD(90),
        /**
         * <code>BND = 96 [(.api.display_name) = "Brunei dollar"];</code>
         */
        BND(96),
        /**
         * <code>MMK = 104 [(.api.display_name) = "Myanmar kyat"];</code>
         */
        MMK(104),
        /**
         * <code>BIF = 108 [(.api.display_name) = "Burundian franc"];</code>
         */
        BIF(108),
        /**
         * <code>KHR = 116 [(.api.display_name) = "Cambodian riel"];</code>
         */
        KHR(116),
        /**
         * <code>CAD = 124 [(.api.display_name) = "Canadian dollar"];</code>
         */
        CAD(124),
        /**
         * <code>CVE = 132 [(.api.display_name) = "Cape Verdean escudo"];</code>
         */
        CVE(132),
        /**
         * <code>KYD = 136 [(.api.display_name) = "Cayman Islands dollar"];</code>
         */
        KYD(136),
        /**
         * <code>LKR = 144 [(.api.display_name) = "Sri Lankan rupee"];</code>
         */
        LKR(144),
        /**
         * <code>CLP = 152 [(.api.display_name) = "Chilean peso"];</code>
         */
        CLP(152),
        /**
         * <code>CNY = 156 [(.api.display_name) = "Renminbi"];</code>
         */
        CNY(156),
        /**
         * <code>COP = 170 [(.api.display_name) = "Colombian peso"];</code>
         */
        COP(170),
        /**
         * <code>KMF = 174 [(.api.display_name) = "Comoro franc"];</code>
         */
        KMF(174),
        /**
         * <code>CRC = 188 [(.api.display_name) = "Costa Rican colon"];</code>
         */
        CRC(188),
        /**
         * <code>HRK = 191 [(.api.display_name) = "Croatian kuna"];</code>
         */
        HRK(191),
        /**
         * <code>CUP = 192 [(.api.display_name) = "Cuban peso"];</code>
         */
        CUP(192),
        /**
         * <code>CZK = 203 [(.api.display_name) = "Czech koruna"];</code>
         */
        CZK(203),
        /**
         * <code>DKK = 208 [(.api.display_name) = "Danish krone"];</code>
         */
        DKK(208),
        /**
         * <code>DOP = 214 [(.api.display_name) = "Dominican peso"];</code>
         */
        DOP(214),
        /**
         * <code>SVC = 222 [(.api.display_name) = "Salvadoran colón"];</code>
         */
        SVC(222),
        /**
         * <code>ETB = 230 [(.api.display_name) = "Ethiopian birr"];</code>
         */
        ETB(230),
        /**
         * <code>ERN = 232 [(.api.display_name) = "Eritrean nakfa"];</code>
         */
        ERN(232),
        /**
         * <code>FKP = 238 [(.api.display_name) = "Falkland Islands pound"];</code>
         */
        FKP(238),
        /**
         * <code>FJD = 242 [(.api.display_name) = "Fiji dollar"];</code>
         */
        FJD(242),
        /**
         * <code>DJF = 262 [(.api.display_name) = "Djiboutian franc"];</code>
         */
        DJF(262),
        /**
         * <code>GMD = 270 [(.api.display_name) = "Gambian dalasi"];</code>
         */
        GMD(270),
        /**
         * <code>GIP = 292 [(.api.display_name) = "Gibraltar pound"];</code>
         */
        GIP(292),
        /**
         * <code>GTQ = 320 [(.api.display_name) = "Guatemalan quetzal"];</code>
         */
        GTQ(320),
        /**
         * <code>GNF = 324 [(.api.display_name) = "Guinean franc"];</code>
         */
        GNF(324),
        /**
         * <code>GYD = 328 [(.api.display_name) = "Guyanese dollar"];</code>
         */
        GYD(328),
        /**
         * <code>HTG = 332 [(.api.display_name) = "Haitian gourde"];</code>
         */
        HTG(332),
        /**
         * <code>HNL = 340 [(.api.display_name) = "Honduran lempira"];</code>
         */
        HNL(340),
        /**
         * <code>HKD = 344 [(.api.display_name) = "Hong Kong dollar"];</code>
         */
        HKD(344),
        /**
         * <code>HUF = 348 [(.api.display_name) = "Hungarian forint"];</code>
         */
        HUF(348),
        /**
         * <code>ISK = 352 [(.api.display_name) = "Icelandic króna"];</code>
         */
        ISK(352),
        /**
         * <code>INR = 356 [(.api.display_name) = "Indian rupee"];</code>
         */
        INR(356),
        /**
         * <code>IDR = 360 [(.api.display_name) = "Indonesian rupiah"];</code>
         */
        IDR(360),
        /**
         * <code>IRR = 364 [(.api.display_name) = "Iranian rial"];</code>
         */
        IRR(364),
        /**
         * <code>IQD = 368 [(.api.display_name) = "Iraqi dinar"];</code>
         */
        IQD(368),
        /**
         * <code>ILS = 376 [(.api.display_name) = "Israeli new shekel"];</code>
         */
        ILS(376),
        /**
         * <code>JMD = 388 [(.api.display_name) = "Jamaican dollar"];</code>
         */
        JMD(388),
        /**
         * <code>JPY = 392 [(.api.display_name) = "Japanese yen"];</code>
         */
        JPY(392),
        /**
         * <code>KZT = 398 [(.api.display_name) = "Kazakhstani tenge"];</code>
         */
        KZT(398),
        /**
         * <code>JOD = 400 [(.api.display_name) = "Jordanian dinar"];</code>
         */
        JOD(400),
        /**
         * <code>KES = 404 [(.api.display_name) = "Kenyan shilling"];</code>
         */
        KES(404),
        /**
         * <code>KPW = 408 [(.api.display_name) = "North Korean won"];</code>
         */
        KPW(408),
        /**
         * <code>KRW = 410 [(.api.display_name) = "South Korean won"];</code>
         */
        KRW(410),
        /**
         * <code>KWD = 414 [(.api.display_name) = "Kuwaiti dinar"];</code>
         */
        KWD(414),
        /**
         * <code>KGS = 417 [(.api.display_name) = "Kyrgyzstani som"];</code>
         */
        KGS(417),
        /**
         * <code>LAK = 418 [(.api.display_name) = "Lao kip"];</code>
         */
        LAK(418),
        /**
         * <code>LBP = 422 [(.api.display_name) = "Lebanese pound"];</code>
         */
        LBP(422),
        /**
         * <code>LSL = 426 [(.api.display_name) = "Lesotho loti"];</code>
         */
        LSL(426),
        /**
         * <code>LRD = 430 [(.api.display_name) = "Liberian dollar"];</code>
         */
        LRD(430),
        /**
         * <code>LYD = 434 [(.api.display_name) = "Libyan dinar"];</code>
         */
        LYD(434),
        /**
         * <code>LTL = 440 [(.api.display_name) = "Lithuanian litas"];</code>
         */
        LTL(440),
        /**
         * <code>MOP = 446 [(.api.display_name) = "Macanese pataca"];</code>
         */
        MOP(446),
        /**
         * <code>MWK = 454 [(.api.display_name) = "Malawian kwacha"];</code>
         */
        MWK(454),
        /**
         * <code>MYR = 458 [(.api.display_name) = "Malaysian ringgit"];</code>
         */
        MYR(458),
        /**
         * <code>MVR = 462 [(.api.display_name) = "Maldivian rufiyaa"];</code>
         */
        MVR(462),
        /**
         * <code>MRO = 478 [(.api.display_name) = "Mauritanian ouguiya"];</code>
         */
        MRO(478),
        /**
         * <code>MUR = 480 [(.api.display_name) = "Mauritian rupee"];</code>
         */
        MUR(480),
        /**
         * <code>MXN = 484 [(.api.display_name) = "Mexican peso"];</code>
         */
        MXN(484),
        /**
         * <code>MNT = 496 [(.api.display_name) = "Mongolian tögrög"];</code>
         */
        MNT(496),
        /**
         * <code>MDL = 498 [(.api.display_name) = "Moldovan leu"];</code>
         */
        MDL(498),
        /**
         * <code>MAD = 504 [(.api.display_name) = "Moroccan dirham"];</code>
         */
        MAD(504),
        /**
         * <code>OMR = 512 [(.api.display_name) = "Omani rial"];</code>
         */
        OMR(512),
        /**
         * <code>NAD = 516 [(.api.display_name) = "Namibian dollar"];</code>
         */
        NAD(516),
        /**
         * <code>NPR = 524 [(.api.display_name) = "Nepalese rupee"];</code>
         */
        NPR(524),
        /**
         * <code>ANG = 532 [(.api.display_name) = "Netherlands Antillean guilder"];</code>
         */
        ANG(532),
        /**
         * <code>AWG = 533 [(.api.display_name) = "Aruban florin"];</code>
         */
        AWG(533),
        /**
         * <code>VUV = 548 [(.api.display_name) = "Vanuatu vatu"];</code>
         */
        VUV(548),
        /**
         * <code>NZD = 554 [(.api.display_name) = "New Zealand dollar"];</code>
         */
        NZD(554),
        /**
         * <code>NIO = 558 [(.api.display_name) = "Nicaraguan córdoba"];</code>
         */
        NIO(558),
        /**
         * <code>NGN = 566 [(.api.display_name) = "Nigerian naira"];</code>
         */
        NGN(566),
        /**
         * <code>NOK = 578 [(.api.display_name) = "Norwegian krone"];</code>
         */
        NOK(578),
        /**
         * <code>PKR = 586 [(.api.display_name) = "Pakistani rupee"];</code>
         */
        PKR(586),
        /**
         * <code>PAB = 590 [(.api.display_name) = "Panamanian balboa"];</code>
         */
        PAB(590),
        /**
         * <code>PGK = 598 [(.api.display_name) = "Papua New Guinean kina"];</code>
         */
        PGK(598),
        /**
         * <code>PYG = 600 [(.api.display_name) = "Paraguayan guaraní"];</code>
         */
        PYG(600),
        /**
         * <code>PEN = 604 [(.api.display_name) = "Peruvian sol"];</code>
         */
        PEN(604),
        /**
         * <code>PHP = 608 [(.api.display_name) = "Philippine peso"];</code>
         */
        PHP(608),
        /**
         * <code>QAR = 634 [(.api.display_name) = "Qatari riyal"];</code>
         */
        QAR(634),
        /**
         * <code>RUB = 643 [(.api.display_name) = "Russian ruble"];</code>
         */
        RUB(643),
        /**
         * <code>RWF = 646 [(.api.display_name) = "Rwandan franc"];</code>
         */
        RWF(646),
        /**
         * <code>SHP = 654 [(.api.display_name) = "Saint Helena pound"];</code>
         */
        SHP(654),
        /**
         * <code>STD = 678 [(.api.display_name) = "São Tomé and Príncipe dobra"];</code>
         */
        STD(678),
        /**
         * <code>SAR = 682 [(.api.display_name) = "Saudi riyal"];</code>
         */
        SAR(682),
        /**
         * <code>SCR = 690 [(.api.display_name) = "Seychelles rupee"];</code>
         */
        SCR(690),
        /**
         * <code>SLL = 694 [(.api.display_name) = "Sierra Leonean leone"];</code>
         */
        SLL(694),
        /**
         * <code>SGD = 702 [(.api.display_name) = "Singapore dollar"];</code>
         */
        SGD(702),
        /**
         * <code>VND = 704 [(.api.display_name) = "Vietnamese đồng"];</code>
         */
        VND(704),
        /**
         * <code>SOS = 706 [(.api.display_name) = "Somalian shilling"];</code>
         */
        SOS(706),
        /**
         * <code>ZAR = 710 [(.api.display_name) = "South African rand"];</code>
         */
        ZAR(710),
        /**
         * <code>SSP = 728 [(.api.display_name) = "South Sudanese pound"];</code>
         */
        SSP(728),
        /**
         * <code>SZL = 748 [(.api.display_name) = "Swazi lilangeni"];</code>
         */
        SZL(748),
        /**
         * <code>SEK = 752 [(.api.display_name) = "Swedish krona"];</code>
         */
        SEK(752),
        /**
         * <code>CHF = 756 [(.api.display_name) = "Swiss franc"];</code>
         */
        CHF(756),
        /**
         * <code>SYP = 760 [(.api.display_name) = "Syrian pound"];</code>
         */
        SYP(760),
        /**
         * <code>THB = 764 [(.api.display_name) = "Thai baht"];</code>
         */
        THB(764),
        /**
         * <code>TOP = 776 [(.api.display_name) = "Tongan pa'anga"];</code>
         */
        TOP(776),
        /**
         * <code>TTD = 780 [(.api.display_name) = "Trinidad and Tobago dollar"];</code>
         */
        TTD(780),
        /**
         * <code>AED = 784 [(.api.display_name) = "United Arab Emirates dirham"];</code>
         */
        AED(784),
        /**
         * <code>TND = 788 [(.api.display_name) = "Tunisian dinar"];</code>
         */
        TND(788),
        /**
         * <code>UGX = 800 [(.api.display_name) = "Ugandan shilling"];</code>
         */
        UGX(800),
        /**
         * <code>MKD = 807 [(.api.display_name) = "Macedonian denar"];</code>
         */
        MKD(807),
        /**
         * <code>EGP = 818 [(.api.display_name) = "Egyptian pound"];</code>
         */
        EGP(818),
        /**
         * <code>GBP = 826 [(.api.display_name) = "Pound sterling"];</code>
         */
        GBP(826),
        /**
         * <code>TZS = 834 [(.api.display_name) = "Tanzanian shilling"];</code>
         */
        TZS(834),
        /**
         * <code>USD = 840 [(.api.display_name) = "United States dollar"];</code>
         */
        USD(840),
        /**
         * <code>UYU = 858 [(.api.display_name) = "Uruguayan peso"];</code>
         */
        UYU(858),
        /**
         * <code>UZS = 860 [(.api.display_name) = "Uzbekistani sum"];</code>
         */
        UZS(860),
        /**
         * <code>WST = 882 [(.api.display_name) = "Samoan tala"];</code>
         */
        WST(882),
        /**
         * <code>YER = 886 [(.api.display_name) = "Yemeni rial"];</code>
         */
        YER(886),
        /**
         * <code>TWD = 901 [(.api.display_name) = "New Taiwan dollar"];</code>
         */
        TWD(901),
        /**
         * <code>CUC = 931 [(.api.display_name) = "Cuban convertible peso"];</code>
         */
        CUC(931),
        /**
         * <code>ZWL = 932 [(.api.display_name) = "Zimbabwean dollar"];</code>
         */
        ZWL(932),
        /**
         * <code>TMT = 934 [(.api.display_name) = "Turkmenistan manat"];</code>
         */
        TMT(934),
        /**
         * <code>GHS = 936 [(.api.display_name) = "Ghanaian cedi"];</code>
         */
        GHS(936),
        /**
         * <code>VEF = 937 [(.api.display_name) = "Venezuelan bolívar fuerte"];</code>
         */
        VEF(937),
        /**
         * <code>SDG = 938 [(.api.display_name) = "Sudanese pound"];</code>
         */
        SDG(938),
        /**
         * <code>UYI = 940 [(.api.display_name) = "Uruguay Peso en Unidades Indexadas"];</code>
         */
        UYI(940),
        /**
         * <code>RSD = 941 [(.api.display_name) = "Serbian dinar"];</code>
         */
        RSD(941),
        /**
         * <code>MZN = 943 [(.api.display_name) = "Mozambican metical"];</code>
         */
        MZN(943),
        /**
         * <code>AZN = 944 [(.api.display_name) = "Azerbaijani manat"];</code>
         */
        AZN(944),
        /**
         * <code>RON = 946 [(.api.display_name) = "Romanian leu"];</code>
         */
        RON(946),
        /**
         * <code>CHE = 947 [(.api.display_name) = "WIR euro"];</code>
         */
        CHE(947),
        /**
         * <code>CHW = 948 [(.api.display_name) = "WIR franc"];</code>
         */
        CHW(948),
        /**
         * <code>TRY = 949 [(.api.display_name) = "Turkish lira"];</code>
         */
        TRY(949),
        /**
         * <code>XAF = 950 [(.api.display_name) = "CFA franc BEAC"];</code>
         */
        XAF(950),
        /**
         * <code>XCD = 951 [(.api.display_name) = "East Caribbean dollar"];</code>
         */
        XCD(951),
        /**
         * <code>XOF = 952 [(.api.display_name) = "CFA franc BCEAO"];</code>
         */
        XOF(952),
        /**
         * <code>XPF = 953 [(.api.display_name) = "CFP franc"];</code>
         */
        XPF(953),
        /**
         * <code>XBA = 955 [(.api.display_name) = "European Composite Unit"];</code>
         */
        XBA(955),
        /**
         * <code>XBB = 956 [(.api.display_name) = "European Monetary Unit"];</code>
         */
        XBB(956),
        /**
         * <code>XBC = 957 [(.api.display_name) = "European Unit of Account 9"];</code>
         */
        XBC(957),
        /**
         * <code>XBD = 958 [(.api.display_name) = "European Unit of Account 17"];</code>
         */
        XBD(958),
        /**
         * <code>XAU = 959 [(.api.display_name) = "Gold"];</code>
         */
        XAU(959),
        /**
         * <code>XDR = 960 [(.api.display_name) = "Special drawing rights"];</code>
         */
        XDR(960),
        /**
         * <code>XAG = 961 [(.api.display_name) = "Silver"];</code>
         */
        XAG(961),
        /**
         * <code>XPT = 962 [(.api.display_name) = "Platinum"];</code>
         */
        XPT(962),
        /**
         * <code>XPD = 964 [(.api.display_name) = "Palladium"];</code>
         */
        XPD(964),
        /**
         * <code>XUA = 965 [(.api.display_name) = "ADB Unit of Account"];</code>
         */
        XUA(965),
        /**
         * <code>ZMW = 967 [(.api.display_name) = "Zambian kwacha"];</code>
         */
        ZMW(967),
        /**
         * <code>SRD = 968 [(.api.display_name) = "Surinamese dollar"];</code>
         */
        SRD(968),
        /**
         * <code>MGA = 969 [(.api.display_name) = "Malagasy ariary"];</code>
         */
        MGA(969),
        /**
         * <code>COU = 970 [(.api.display_name) = "Unidad de Valor Real"];</code>
         */
        COU(970),
        /**
         * <code>AFN = 971 [(.api.display_name) = "Afghan afghani"];</code>
         */
        AFN(971),
        /**
         * <code>TJS = 972 [(.api.display_name) = "Tajikistani somoni"];</code>
         */
        TJS(972),
        /**
         * <code>AOA = 973 [(.api.display_name) = "Angolan kwanza"];</code>
         */
        AOA(973),
        /**
         * <code>BYR = 974 [(.api.display_name) = "Belarusian ruble"];</code>
         */
        BYR(974),
        /**
         * <code>BGN = 975 [(.api.display_name) = "Bulgarian lev"];</code>
         */
        BGN(975),
        /**
         * <code>CDF = 976 [(.api.display_name) = "Congolese franc"];</code>
         */
        CDF(976),
        /**
         * <code>BAM = 977 [(.api.display_name) = "Bosnia and Herzegovina convertible mark"];</code>
         */
        BAM(977),
        /**
         * <code>EUR = 978 [(.api.display_name) = "Euro"];</code>
         */
        EUR(978),
        /**
         * <code>MXV = 979 [(.api.display_name) = "Mexican Unidad de Inversion"];</code>
         */
        MXV(979),
        /**
         * <code>UAH = 980 [(.api.display_name) = "Ukrainian hryvnia"];</code>
         */
        UAH(980),
        /**
         * <code>GEL = 981 [(.api.display_name) = "Georgian lari"];</code>
         */
        GEL(981),
        /**
         * <code>BOV = 984 [(.api.display_name) = "Bolivian Mvdol"];</code>
         */
        BOV(984),
        /**
         * <code>PLN = 985 [(.api.display_name) = "Polish złoty"];</code>
         */
        PLN(985),
        /**
         * <code>BRL = 986 [(.api.display_name) = "Brazilian real"];</code>
         */
        BRL(986),
        /**
         * <code>CLF = 990 [(.api.display_name) = "Unidad de Fomento"];</code>
         */
        CLF(990),
        /**
         * <code>XSU = 994 [(.api.display_name) = "\tSUCRE"];</code>
         */
        XSU(994),
        /**
         * <code>USN = 997 [(.api.display_name) = "United States dollar (next day)"];</code>
         */
        USN(997),
        /**
         * This constant stands for any number read from the wire that is not declared here. It has
         * no real number: getNumber and getValueDescriptor both throw for it, and forNumber never
         * returns it. It must stay last so it does not shift the ordinals of the declared values.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>XXX = 0 [(.api.display_name) = ""];</code>
         */
        public static final int XXX_VALUE = 0;
        /**
         * <code>XTS = 963 [(.api.display_name) = ""];</code>
         */
        public static final int XTS_VALUE = 963;
        /**
         * <code>ALL = 8 [(.api.display_name) = "Albanian lek"];</code>
         */
        public static final int ALL_VALUE = 8;
        /**
         * <code>DZD = 12 [(.api.display_name) = "Algerian dinar"];</code>
         */
        public static final int DZD_VALUE = 12;
        /**
         * <code>ARS = 32 [(.api.display_name) = "Argentine peso"];</code>
         */
        public static final int ARS_VALUE = 32;
        /**
         * <code>AUD = 36 [(.api.display_name) = "Australian dollar"];</code>
         */
        public static final int AUD_VALUE = 36;
        /**
         * <code>BSD = 44 [(.api.display_name) = "Bahamian dollar"];</code>
         */
        public static final int BSD_VALUE = 44;
        /**
         * <code>BHD = 48 [(.api.display_name) = "Bahraini dinar"];</code>
         */
        public static final int BHD_VALUE = 48;
        /**
         * <code>BDT = 50 [(.api.display_name) = "Bangladeshi taka"];</code>
         */
        public static final int BDT_VALUE = 50;
        /**
         * <code>AMD = 51 [(.api.display_name) = "Armenian dram"];</code>
         */
        public static final int AMD_VALUE = 51;
        /**
         * <code>BBD = 52 [(.api.display_name) = "Barbados dollar"];</code>
         */
        public static final int BBD_VALUE = 52;
        /**
         * <code>BMD = 60 [(.api.display_name) = "Bermudian dollar"];</code>
         */
        public static final int BMD_VALUE = 60;
        /**
         * <code>BTN = 64 [(.api.display_name) = "Bhutanese ngultrum"];</code>
         */
        public static final int BTN_VALUE = 64;
        /**
         * <code>BOB = 68 [(.api.display_name) = "Boliviano"];</code>
         */
        public static final int BOB_VALUE = 68;
        /**
         * <code>BWP = 72 [(.api.display_name) = "Botswana pula"];</code>
         */
        public static final int BWP_VALUE = 72;
        /**
         * <code>BZD = 84 [(.api.display_name) = "Belize dollar"];</code>
         */
        public static final int BZD_VALUE = 84;
        /**
         * <code>SBD = 90 [(.api.display_name) = "Solomon Islands dollar"];</code>
         */
        public static final int SBD_VALUE = 90;
        /**
         * <code>BND = 96 [(.api.display_name) = "Brunei dollar"];</code>
         */
        public static final int BND_VALUE = 96;
        /**
         * <code>MMK = 104 [(.api.display_name) = "Myanmar kyat"];</code>
         */
        public static final int MMK_VALUE = 104;
        /**
         * <code>BIF = 108 [(.api.display_name) = "Burundian franc"];</code>
         */
        public static final int BIF_VALUE = 108;
        /**
         * <code>KHR = 116 [(.api.display_name) = "Cambodian riel"];</code>
         */
        public static final int KHR_VALUE = 116;
        /**
         * <code>CAD = 124 [(.api.display_name) = "Canadian dollar"];</code>
         */
        public static final int CAD_VALUE = 124;
        /**
         * <code>CVE = 132 [(.api.display_name) = "Cape Verdean escudo"];</code>
         */
        public static final int CVE_VALUE = 132;
        /**
         * <code>KYD = 136 [(.api.display_name) = "Cayman Islands dollar"];</code>
         */
        public static final int KYD_VALUE = 136;
        /**
         * <code>LKR = 144 [(.api.display_name) = "Sri Lankan rupee"];</code>
         */
        public static final int LKR_VALUE = 144;
        /**
         * <code>CLP = 152 [(.api.display_name) = "Chilean peso"];</code>
         */
        public static final int CLP_VALUE = 152;
        /**
         * <code>CNY = 156 [(.api.display_name) = "Renminbi"];</code>
         */
        public static final int CNY_VALUE = 156;
        /**
         * <code>COP = 170 [(.api.display_name) = "Colombian peso"];</code>
         */
        public static final int COP_VALUE = 170;
        /**
         * <code>KMF = 174 [(.api.display_name) = "Comoro franc"];</code>
         */
        public static final int KMF_VALUE = 174;
        /**
         * <code>CRC = 188 [(.api.display_name) = "Costa Rican colon"];</code>
         */
        public static final int CRC_VALUE = 188;
        /**
         * <code>HRK = 191 [(.api.display_name) = "Croatian kuna"];</code>
         */
        public static final int HRK_VALUE = 191;
        /**
         * <code>CUP = 192 [(.api.display_name) = "Cuban peso"];</code>
         */
        public static final int CUP_VALUE = 192;
        /**
         * <code>CZK = 203 [(.api.display_name) = "Czech koruna"];</code>
         */
        public static final int CZK_VALUE = 203;
        /**
         * <code>DKK = 208 [(.api.display_name) = "Danish krone"];</code>
         */
        public static final int DKK_VALUE = 208;
        /**
         * <code>DOP = 214 [(.api.display_name) = "Dominican peso"];</code>
         */
        public static final int DOP_VALUE = 214;
        /**
         * <code>SVC = 222 [(.api.display_name) = "Salvadoran colón"];</code>
         */
        public static final int SVC_VALUE = 222;
        /**
         * <code>ETB = 230 [(.api.display_name) = "Ethiopian birr"];</code>
         */
        public static final int ETB_VALUE = 230;
        /**
         * <code>ERN = 232 [(.api.display_name) = "Eritrean nakfa"];</code>
         */
        public static final int ERN_VALUE = 232;
        /**
         * <code>FKP = 238 [(.api.display_name) = "Falkland Islands pound"];</code>
         */
        public static final int FKP_VALUE = 238;
        /**
         * <code>FJD = 242 [(.api.display_name) = "Fiji dollar"];</code>
         */
        public static final int FJD_VALUE = 242;
        /**
         * <code>DJF = 262 [(.api.display_name) = "Djiboutian franc"];</code>
         */
        public static final int DJF_VALUE = 262;
        /**
         * <code>GMD = 270 [(.api.display_name) = "Gambian dalasi"];</code>
         */
        public static final int GMD_VALUE = 270;
        /**
         * <code>GIP = 292 [(.api.display_name) = "Gibraltar pound"];</code>
         */
        public static final int GIP_VALUE = 292;
        /**
         * <code>GTQ = 320 [(.api.display_name) = "Guatemalan quetzal"];</code>
         */
        public static final int GTQ_VALUE = 320;
        /**
         * <code>GNF = 324 [(.api.display_name) = "Guinean franc"];</code>
         */
        public static final int GNF_VALUE = 324;
        /**
         * <code>GYD = 328 [(.api.display_name) = "Guyanese dollar"];</code>
         */
        public static final int GYD_VALUE = 328;
        /**
         * <code>HTG = 332 [(.api.display_name) = "Haitian gourde"];</code>
         */
        public static final int HTG_VALUE = 332;
        /**
         * <code>HNL = 340 [(.api.display_name) = "Honduran lempira"];</code>
         */
        public static final int HNL_VALUE = 340;
        /**
         * <code>HKD = 344 [(.api.display_name) = "Hong Kong dollar"];</code>
         */
        public static final int HKD_VALUE = 344;
        /**
         * <code>HUF = 348 [(.api.display_name) = "Hungarian forint"];</code>
         */
        public static final int HUF_VALUE = 348;
        /**
         * <code>ISK = 352 [(.api.display_name) = "Icelandic króna"];</code>
         */
        public static final int ISK_VALUE = 352;
        /**
         * <code>INR = 356 [(.api.display_name) = "Indian rupee"];</code>
         */
        public static final int INR_VALUE = 356;
        /**
         * <code>IDR = 360 [(.api.display_name) = "Indonesian rupiah"];</code>
         */
        public static final int IDR_VALUE = 360;
        /**
         * <code>IRR = 364 [(.api.display_name) = "Iranian rial"];</code>
         */
        public static final int IRR_VALUE = 364;
        /**
         * <code>IQD = 368 [(.api.display_name) = "Iraqi dinar"];</code>
         */
        public static final int IQD_VALUE = 368;
        /**
         * <code>ILS = 376 [(.api.display_name) = "Israeli new shekel"];</code>
         */
        public static final int ILS_VALUE = 376;
        /**
         * <code>JMD = 388 [(.api.display_name) = "Jamaican dollar"];</code>
         */
        public static final int JMD_VALUE = 388;
        /**
         * <code>JPY = 392 [(.api.display_name) = "Japanese yen"];</code>
         */
        public static final int JPY_VALUE = 392;
        /**
         * <code>KZT = 398 [(.api.display_name) = "Kazakhstani tenge"];</code>
         */
        public static final int KZT_VALUE = 398;
        /**
         * <code>JOD = 400 [(.api.display_name) = "Jordanian dinar"];</code>
         */
        public static final int JOD_VALUE = 400;
        /**
         * <code>KES = 404 [(.api.display_name) = "Kenyan shilling"];</code>
         */
        public static final int KES_VALUE = 404;
        /**
         * <code>KPW = 408 [(.api.display_name) = "North Korean won"];</code>
         */
        public static final int KPW_VALUE = 408;
        /**
         * <code>KRW = 410 [(.api.display_name) = "South Korean won"];</code>
         */
        public static final int KRW_VALUE = 410;
        /**
         * <code>KWD = 414 [(.api.display_name) = "Kuwaiti dinar"];</code>
         */
        public static final int KWD_VALUE = 414;
        /**
         * <code>KGS = 417 [(.api.display_name) = "Kyrgyzstani som"];</code>
         */
        public static final int KGS_VALUE = 417;
        /**
         * <code>LAK = 418 [(.api.display_name) = "Lao kip"];</code>
         */
        public static final int LAK_VALUE = 418;
        /**
         * <code>LBP = 422 [(.api.display_name) = "Lebanese pound"];</code>
         */
        public static final int LBP_VALUE = 422;
        /**
         * <code>LSL = 426 [(.api.display_name) = "Lesotho loti"];</code>
         */
        public static final int LSL_VALUE = 426;
        /**
         * <code>LRD = 430 [(.api.display_name) = "Liberian dollar"];</code>
         */
        public static final int LRD_VALUE = 430;
        /**
         * <code>LYD = 434 [(.api.display_name) = "Libyan dinar"];</code>
         */
        public static final int LYD_VALUE = 434;
        /**
         * <code>LTL = 440 [(.api.display_name) = "Lithuanian litas"];</code>
         */
        public static final int LTL_VALUE = 440;
        /**
         * <code>MOP = 446 [(.api.display_name) = "Macanese pataca"];</code>
         */
        public static final int MOP_VALUE = 446;
        /**
         * <code>MWK = 454 [(.api.display_name) = "Malawian kwacha"];</code>
         */
        public static final int MWK_VALUE = 454;
        /**
         * <code>MYR = 458 [(.api.display_name) = "Malaysian ringgit"];</code>
         */
        public static final int MYR_VALUE = 458;
        /**
         * <code>MVR = 462 [(.api.display_name) = "Maldivian rufiyaa"];</code>
         */
        public static final int MVR_VALUE = 462;
        /**
         * <code>MRO = 478 [(.api.display_name) = "Mauritanian ouguiya"];</code>
         */
        public static final int MRO_VALUE = 478;
        /**
         * <code>MUR = 480 [(.api.display_name) = "Mauritian rupee"];</code>
         */
        public static final int MUR_VALUE = 480;
        /**
         * <code>MXN = 484 [(.api.display_name) = "Mexican peso"];</code>
         */
        public static final int MXN_VALUE = 484;
        /**
         * <code>MNT = 496 [(.api.display_name) = "Mongolian tögrög"];</code>
         */
        public static final int MNT_VALUE = 496;
        /**
         * <code>MDL = 498 [(.api.display_name) = "Moldovan leu"];</code>
         */
        public static final int MDL_VALUE = 498;
        /**
         * <code>MAD = 504 [(.api.display_name) = "Moroccan dirham"];</code>
         */
        public static final int MAD_VALUE = 504;
        /**
         * <code>OMR = 512 [(.api.display_name) = "Omani rial"];</code>
         */
        public static final int OMR_VALUE = 512;
        /**
         * <code>NAD = 516 [(.api.display_name) = "Namibian dollar"];</code>
         */
        public static final int NAD_VALUE = 516;
        /**
         * <code>NPR = 524 [(.api.display_name) = "Nepalese rupee"];</code>
         */
        public static final int NPR_VALUE = 524;
        /**
         * <code>ANG = 532 [(.api.display_name) = "Netherlands Antillean guilder"];</code>
         */
        public static final int ANG_VALUE = 532;
        /**
         * <code>AWG = 533 [(.api.display_name) = "Aruban florin"];</code>
         */
        public static final int AWG_VALUE = 533;
        /**
         * <code>VUV = 548 [(.api.display_name) = "Vanuatu vatu"];</code>
         */
        public static final int VUV_VALUE = 548;
        /**
         * <code>NZD = 554 [(.api.display_name) = "New Zealand dollar"];</code>
         */
        public static final int NZD_VALUE = 554;
        /**
         * <code>NIO = 558 [(.api.display_name) = "Nicaraguan córdoba"];</code>
         */
        public static final int NIO_VALUE = 558;
        /**
         * <code>NGN = 566 [(.api.display_name) = "Nigerian naira"];</code>
         */
        public static final int NGN_VALUE = 566;
        /**
         * <code>NOK = 578 [(.api.display_name) = "Norwegian krone"];</code>
         */
        public static final int NOK_VALUE = 578;
        /**
         * <code>PKR = 586 [(.api.display_name) = "Pakistani rupee"];</code>
         */
        public static final int PKR_VALUE = 586;
        /**
         * <code>PAB = 590 [(.api.display_name) = "Panamanian balboa"];</code>
         */
        public static final int PAB_VALUE = 590;
        /**
         * <code>PGK = 598 [(.api.display_name) = "Papua New Guinean kina"];</code>
         */
        public static final int PGK_VALUE = 598;
        /**
         * <code>PYG = 600 [(.api.display_name) = "Paraguayan guaraní"];</code>
         */
        public static final int PYG_VALUE = 600;
        /**
         * <code>PEN = 604 [(.api.display_name) = "Peruvian sol"];</code>
         */
        public static final int PEN_VALUE = 604;
        /**
         * <code>PHP = 608 [(.api.display_name) = "Philippine peso"];</code>
         */
        public static final int PHP_VALUE = 608;
        /**
         * <code>QAR = 634 [(.api.display_name) = "Qatari riyal"];</code>
         */
        public static final int QAR_VALUE = 634;
        /**
         * <code>RUB = 643 [(.api.display_name) = "Russian ruble"];</code>
         */
        public static final int RUB_VALUE = 643;
        /**
         * <code>RWF = 646 [(.api.display_name) = "Rwandan franc"];</code>
         */
        public static final int RWF_VALUE = 646;
        /**
         * <code>SHP = 654 [(.api.display_name) = "Saint Helena pound"];</code>
         */
        public static final int SHP_VALUE = 654;
        /**
         * <code>STD = 678 [(.api.display_name) = "São Tomé and Príncipe dobra"];</code>
         */
        public static final int STD_VALUE = 678;
        /**
         * <code>SAR = 682 [(.api.display_name) = "Saudi riyal"];</code>
         */
        public static final int SAR_VALUE = 682;
        /**
         * <code>SCR = 690 [(.api.display_name) = "Seychelles rupee"];</code>
         */
        public static final int SCR_VALUE = 690;
        /**
         * <code>SLL = 694 [(.api.display_name) = "Sierra Leonean leone"];</code>
         */
        public static final int SLL_VALUE = 694;
        /**
         * <code>SGD = 702 [(.api.display_name) = "Singapore dollar"];</code>
         */
        public static final int SGD_VALUE = 702;
        /**
         * <code>VND = 704 [(.api.display_name) = "Vietnamese đồng"];</code>
         */
        public static final int VND_VALUE = 704;
        /**
         * <code>SOS = 706 [(.api.display_name) = "Somalian shilling"];</code>
         */
        public static final int SOS_VALUE = 706;
        /**
         * <code>ZAR = 710 [(.api.display_name) = "South African rand"];</code>
         */
        public static final int ZAR_VALUE = 710;
        /**
         * <code>SSP = 728 [(.api.display_name) = "South Sudanese pound"];</code>
         */
        public static final int SSP_VALUE = 728;
        /**
         * <code>SZL = 748 [(.api.display_name) = "Swazi lilangeni"];</code>
         */
        public static final int SZL_VALUE = 748;
        /**
         * <code>SEK = 752 [(.api.display_name) = "Swedish krona"];</code>
         */
        public static final int SEK_VALUE = 752;
        /**
         * <code>CHF = 756 [(.api.display_name) = "Swiss franc"];</code>
         */
        public static final int CHF_VALUE = 756;
        /**
         * <code>SYP = 760 [(.api.display_name) = "Syrian pound"];</code>
         */
        public static final int SYP_VALUE = 760;
        /**
         * <code>THB = 764 [(.api.display_name) = "Thai baht"];</code>
         */
        public static final int THB_VALUE = 764;
        /**
         * <code>TOP = 776 [(.api.display_name) = "Tongan pa'anga"];</code>
         */
        public static final int TOP_VALUE = 776;
        /**
         * <code>TTD = 780 [(.api.display_name) = "Trinidad and Tobago dollar"];</code>
         */
        public static final int TTD_VALUE = 780;
        /**
         * <code>AED = 784 [(.api.display_name) = "United Arab Emirates dirham"];</code>
         */
        public static final int AED_VALUE = 784;
        /**
         * <code>TND = 788 [(.api.display_name) = "Tunisian dinar"];</code>
         */
        public static final int TND_VALUE = 788;
        /**
         * <code>UGX = 800 [(.api.display_name) = "Ugandan shilling"];</code>
         */
        public static final int UGX_VALUE = 800;
        /**
         * <code>MKD = 807 [(.api.display_name) = "Macedonian denar"];</code>
         */
        public static final int MKD_VALUE = 807;
        /**
         * <code>EGP = 818 [(.api.display_name) = "Egyptian pound"];</code>
         */
        public static final int EGP_VALUE = 818;
        /**
         * <code>GBP = 826 [(.api.display_name) = "Pound sterling"];</code>
         */
        public static final int GBP_VALUE = 826;
        /**
         * <code>TZS = 834 [(.api.display_name) = "Tanzanian shilling"];</code>
         */
        public static final int TZS_VALUE = 834;
        /**
         * <code>USD = 840 [(.api.display_name) = "United States dollar"];</code>
         */
        public static final int USD_VALUE = 840;
        /**
         * <code>UYU = 858 [(.api.display_name) = "Uruguayan peso"];</code>
         */
        public static final int UYU_VALUE = 858;
        /**
         * <code>UZS = 860 [(.api.display_name) = "Uzbekistani sum"];</code>
         */
        public static final int UZS_VALUE = 860;
        /**
         * <code>WST = 882 [(.api.display_name) = "Samoan tala"];</code>
         */
        public static final int WST_VALUE = 882;
        /**
         * <code>YER = 886 [(.api.display_name) = "Yemeni rial"];</code>
         */
        public static final int YER_VALUE = 886;
        /**
         * <code>TWD = 901 [(.api.display_name) = "New Taiwan dollar"];</code>
         */
        public static final int TWD_VALUE = 901;
        /**
         * <code>CUC = 931 [(.api.display_name) = "Cuban convertible peso"];</code>
         */
        public static final int CUC_VALUE = 931;
        /**
         * <code>ZWL = 932 [(.api.display_name) = "Zimbabwean dollar"];</code>
         */
        public static final int ZWL_VALUE = 932;
        /**
         * <code>TMT = 934 [(.api.display_name) = "Turkmenistan manat"];</code>
         */
        public static final int TMT_VALUE = 934;
        /**
         * <code>GHS = 936 [(.api.display_name) = "Ghanaian cedi"];</code>
         */
        public static final int GHS_VALUE = 936;
        /**
         * <code>VEF = 937 [(.api.display_name) = "Venezuelan bolívar fuerte"];</code>
         */
        public static final int VEF_VALUE = 937;
        /**
         * <code>SDG = 938 [(.api.display_name) = "Sudanese pound"];</code>
         */
        public static final int SDG_VALUE = 938;
        /**
         * <code>UYI = 940 [(.api.display_name) = "Uruguay Peso en Unidades Indexadas"];</code>
         */
        public static final int UYI_VALUE = 940;
        /**
         * <code>RSD = 941 [(.api.display_name) = "Serbian dinar"];</code>
         */
        public static final int RSD_VALUE = 941;
        /**
         * <code>MZN = 943 [(.api.display_name) = "Mozambican metical"];</code>
         */
        public static final int MZN_VALUE = 943;
        /**
         * <code>AZN = 944 [(.api.display_name) = "Azerbaijani manat"];</code>
         */
        public static final int AZN_VALUE = 944;
        /**
         * <code>RON = 946 [(.api.display_name) = "Romanian leu"];</code>
         */
        public static final int RON_VALUE = 946;
        /**
         * <code>CHE = 947 [(.api.display_name) = "WIR euro"];</code>
         */
        public static final int CHE_VALUE = 947;
        /**
         * <code>CHW = 948 [(.api.display_name) = "WIR franc"];</code>
         */
        public static final int CHW_VALUE = 948;
        /**
         * <code>TRY = 949 [(.api.display_name) = "Turkish lira"];</code>
         */
        public static final int TRY_VALUE = 949;
        /**
         * <code>XAF = 950 [(.api.display_name) = "CFA franc BEAC"];</code>
         */
        public static final int XAF_VALUE = 950;
        /**
         * <code>XCD = 951 [(.api.display_name) = "East Caribbean dollar"];</code>
         */
        public static final int XCD_VALUE = 951;
        /**
         * <code>XOF = 952 [(.api.display_name) = "CFA franc BCEAO"];</code>
         */
        public static final int XOF_VALUE = 952;
        /**
         * <code>XPF = 953 [(.api.display_name) = "CFP franc"];</code>
         */
        public static final int XPF_VALUE = 953;
        /**
         * <code>XBA = 955 [(.api.display_name) = "European Composite Unit"];</code>
         */
        public static final int XBA_VALUE = 955;
        /**
         * <code>XBB = 956 [(.api.display_name) = "European Monetary Unit"];</code>
         */
        public static final int XBB_VALUE = 956;
        /**
         * <code>XBC = 957 [(.api.display_name) = "European Unit of Account 9"];</code>
         */
        public static final int XBC_VALUE = 957;
        /**
         * <code>XBD = 958 [(.api.display_name) = "European Unit of Account 17"];</code>
         */
        public static final int XBD_VALUE = 958;
        /**
         * <code>XAU = 959 [(.api.display_name) = "Gold"];</code>
         */
        public static final int XAU_VALUE = 959;
        /**
         * <code>XDR = 960 [(.api.display_name) = "Special drawing rights"];</code>
         */
        public static final int XDR_VALUE = 960;
        /**
         * <code>XAG = 961 [(.api.display_name) = "Silver"];</code>
         */
        public static final int XAG_VALUE = 961;
        /**
         * <code>XPT = 962 [(.api.display_name) = "Platinum"];</code>
         */
        public static final int XPT_VALUE = 962;
        /**
         * <code>XPD = 964 [(.api.display_name) = "Palladium"];</code>
         */
        public static final int XPD_VALUE = 964;
        /**
         * <code>XUA = 965 [(.api.display_name) = "ADB Unit of Account"];</code>
         */
        public static final int XUA_VALUE = 965;
        /**
         * <code>ZMW = 967 [(.api.display_name) = "Zambian kwacha"];</code>
         */
        public static final int ZMW_VALUE = 967;
        /**
         * <code>SRD = 968 [(.api.display_name) = "Surinamese dollar"];</code>
         */
        public static final int SRD_VALUE = 968;
        /**
         * <code>MGA = 969 [(.api.display_name) = "Malagasy ariary"];</code>
         */
        public static final int MGA_VALUE = 969;
        /**
         * <code>COU = 970 [(.api.display_name) = "Unidad de Valor Real"];</code>
         */
        public static final int COU_VALUE = 970;
        /**
         * <code>AFN = 971 [(.api.display_name) = "Afghan afghani"];</code>
         */
        public static final int AFN_VALUE = 971;
        /**
         * <code>TJS = 972 [(.api.display_name) = "Tajikistani somoni"];</code>
         */
        public static final int TJS_VALUE = 972;
        /**
         * <code>AOA = 973 [(.api.display_name) = "Angolan kwanza"];</code>
         */
        public static final int AOA_VALUE = 973;
        /**
         * <code>BYR = 974 [(.api.display_name) = "Belarusian ruble"];</code>
         */
        public static final int BYR_VALUE = 974;
        /**
         * <code>BGN = 975 [(.api.display_name) = "Bulgarian lev"];</code>
         */
        public static final int BGN_VALUE = 975;
        /**
         * <code>CDF = 976 [(.api.display_name) = "Congolese franc"];</code>
         */
        public static final int CDF_VALUE = 976;
        /**
         * <code>BAM = 977 [(.api.display_name) = "Bosnia and Herzegovina convertible mark"];</code>
         */
        public static final int BAM_VALUE = 977;
        /**
         * <code>EUR = 978 [(.api.display_name) = "Euro"];</code>
         */
        public static final int EUR_VALUE = 978;
        /**
         * <code>MXV = 979 [(.api.display_name) = "Mexican Unidad de Inversion"];</code>
         */
        public static final int MXV_VALUE = 979;
        /**
         * <code>UAH = 980 [(.api.display_name) = "Ukrainian hryvnia"];</code>
         */
        public static final int UAH_VALUE = 980;
        /**
         * <code>GEL = 981 [(.api.display_name) = "Georgian lari"];</code>
         */
        public static final int GEL_VALUE = 981;
        /**
         * <code>BOV = 984 [(.api.display_name) = "Bolivian Mvdol"];</code>
         */
        public static final int BOV_VALUE = 984;
        /**
         * <code>PLN = 985 [(.api.display_name) = "Polish złoty"];</code>
         */
        public static final int PLN_VALUE = 985;
        /**
         * <code>BRL = 986 [(.api.display_name) = "Brazilian real"];</code>
         */
        public static final int BRL_VALUE = 986;
        /**
         * <code>CLF = 990 [(.api.display_name) = "Unidad de Fomento"];</code>
         */
        public static final int CLF_VALUE = 990;
        /**
         * <code>XSU = 994 [(.api.display_name) = "\tSUCRE"];</code>
         */
        public static final int XSU_VALUE = 994;
        /**
         * <code>USN = 997 [(.api.display_name) = "United States dollar (next day)"];</code>
         */
        public static final int USN_VALUE = 997;


        public final int getNumber() {
            // UNRECOGNIZED carries -1 only as a placeholder, so it throws here rather than leak -1
            // as if it were a real code.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Currency valueOf(int value) {
            // This is kept only as an alias. It behaves exactly like forNumber, including
            // returning null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a numeric code to its constant and returns null for any number not listed,
         * including -1. Callers must handle null; this method never returns UNRECOGNIZED. Each
         * case must match the number passed to that constant's constructor. For example, 978 gives
         * EUR and 963 gives XTS, and an undeclared number such as 1 gives null.
         */
        public static Currency forNumber(int value) {
            switch (value) {
                // 0 maps to XXX, so an unset Currency field reads back as XXX, not as null.
                case 0: return XXX;
                case 8: return ALL;
                case 12: return DZD;
                case 32: return ARS;
                case 36: return AUD;
                case 44: return BSD;
                case 48: return BHD;
                case 50: return BDT;
                case 51: return AMD;
                case 52: return BBD;
                case 60: return BMD;
                case 64: return BTN;
                case 68: return BOB;
                case 72: return BWP;
                case 84: return BZD;
                case 90: return SBD;
                case 96: return BND;
                case 104: return MMK;
                case 108: return BIF;
                case 116: return KHR;
                case 124: return CAD;
                case 132: return CVE;
                case 136: return KYD;
                case 144: return LKR;
                case 152: return CLP;
                case 156: return CNY;
                case 170: return COP;
                case 174: return KMF;
                case 188: return CRC;
                case 191: return HRK;
                case 192: return CUP;
                case 203: return CZK;
                case 208: return DKK;
                case 214: return DOP;
                case 222: return SVC;
                case 230: return ETB;
                case 232: return ERN;
                case 238: return FKP;
                case 242: return FJD;
                case 262: return DJF;
                case 270: return GMD;
                case 292: return GIP;
                case 320: return GTQ;
                case 324: return GNF;
                case 328: return GYD;
                case 332: return HTG;
                case 340: return HNL;
                case 344: return HKD;
                case 348: return HUF;
                case 352: return ISK;
                case 356: return INR;
                case 360: return IDR;
                case 364: return IRR;
                case 368: return IQD;
                case 376: return ILS;
                case 388: return JMD;
                case 392: return JPY;
                case 398: return KZT;
                case 400: return JOD;
                case 404: return KES;
                case 408: return KPW;
                case 410: return KRW;
                case 414: return KWD;
                case 417: return KGS;
                case 418: return LAK;
                case 422: return LBP;
                case 426: return LSL;
                case 430: return LRD;
                case 434: return LYD;
                case 440: return LTL;
                case 446: return MOP;
                case 454: return MWK;
                case 458: return MYR;
                case 462: return MVR;
                case 478: return MRO;
                case 480: return MUR;
                case 484: return MXN;
                case 496: return MNT;
                case 498: return MDL;
                case 504: return MAD;
                case 512: return OMR;
                case 516: return NAD;
                case 524: return NPR;
                case 532: return ANG;
                case 533: return AWG;
                case 548: return VUV;
                case 554: return NZD;
                case 558: return NIO;
                case 566: return NGN;
                case 578: return NOK;
                case 586: return PKR;
                case 590: return PAB;
                case 598: return PGK;
                case 600: return PYG;
                case 604: return PEN;
                case 608: return PHP;
                case 634: return QAR;
                case 643: return RUB;
                case 646: return RWF;
                case 654: return SHP;
                case 678: return STD;
                case 682: return SAR;
                case 690: return SCR;
                case 694: return SLL;
                case 702: return SGD;
                case 704: return VND;
                case 706: return SOS;
                case 710: return ZAR;
                case 728: return SSP;
                case 748: return SZL;
                case 752: return SEK;
                case 756: return CHF;
                case 760: return SYP;
                case 764: return THB;
                case 776: return TOP;
                case 780: return TTD;
                case 784: return AED;
                case 788: return TND;
                case 800: return UGX;
                case 807: return MKD;
                case 818: return EGP;
                case 826: return GBP;
                case 834: return TZS;
                case 840: return USD;
                case 858: return UYU;
                case 860: return UZS;
                case 882: return WST;
                case 886: return YER;
                case 901: return TWD;
                case 931: return CUC;
                case 932: return ZWL;
                case 934: return TMT;
                case 936: return GHS;
                case 937: return VEF;
                case 938: return SDG;
                case 940: return UYI;
                case 941: return RSD;
                case 943: return MZN;
                case 944: return AZN;
                case 946: return RON;
                case 947: return CHE;
                case 948: return CHW;
                case 949: return TRY;
                case 950: return XAF;
                case 951: return XCD;
                case 952: return XOF;
                case 953: return XPF;
                case 955: return XBA;
                case 956: return XBB;
                case 957: return XBC;
                case 958: return XBD;
                case 959: return XAU;
                case 960: return XDR;
                case 961: return XAG;
                case 962: return XPT;
                case 963: return XTS;
                case 964: return XPD;
                case 965: return XUA;
                case 967: return ZMW;
                case 968: return SRD;
                case 969: return MGA;
                case 970: return COU;
                case 971: return AFN;
                case 972: return TJS;
                case 973: return AOA;
                case 974: return BYR;
                case 975: return BGN;
                case 976: return CDF;
                case 977: return BAM;
                case 978: return EUR;
                case 979: return MXV;
                case 980: return UAH;
                case 981: return GEL;
                case 984: return BOV;
                case 985: return PLN;
                case 986: return BRL;
                case 990: return CLF;
                case 994: return XSU;
                case 997: return USN;
                // Unknown numbers give null rather than an exception, so a lookup can be attempted
                // without a try block.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Currency>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A single shared, stateless instance lets callers find constants by number without
         * touching the descriptor.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Currency> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Currency>() {
                    // This delegates to forNumber, so it has the same null result for unknown
                    // numbers.
                    public Currency findValueByNumber(int number) {
                        return Currency.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor, and its ordinal would point past the
            // end of the value list.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The descriptor's value list is indexed by ordinal, so constants must stay declared
            // in the same order as the values in the descriptor data. XTS is declared second even
            // though its number is 963. Sorting the constants by number would shift every ordinal
            // after it and return the wrong descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Currency is the first and only enum type in this file, so index 0 is fixed. A new
            // enum declared before it in the descriptor data would change what this returns.
            return CurrencyCodes.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * The array is cached once, because values() returns a fresh copy on each call.
         * UNRECOGNIZED is last, so valid descriptor indices never reach it.
         */
        private static final Currency[] VALUES = values();

        public static Currency valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // The type is compared by identity, so a descriptor of another enum, or of a
            // separately built copy of this one, is rejected even if its values look alike.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a number this enum does not declare, and it
            // maps to UNRECOGNIZED instead of indexing the array. Without this check, VALUES[-1]
            // would throw ArrayIndexOutOfBoundsException.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor index and ordinal must agree. For example, index 1 returns XTS (number
            // 963), not the entry with the second-lowest number.
            return VALUES[desc.getIndex()];
        }

        /**
         * This is the wire number for the constant and is fixed at construction. For UNRECOGNIZED
         * it is -1, which getNumber never returns.
         */
        private final int value;

        /**
         * Each constant keeps the number it is written with. That number must match its case in
         * forNumber and its *_VALUE constant.
         */
        private Currency(int value) {
            this.value = value;
        }
    }


    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * The field is set once in the static block below and never reassigned. Every descriptor
     * getter in this file depends on it.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // This is the serialized file descriptor. It lists the values in the same order as the
        // constants above, along with each value's display_name option. Any change to the
        // constants, their order or their numbers must be matched here, or the ordinal-based
        // lookups will disagree with it.
        String[] descriptorData = {
                "\n\023currencyCodes.proto\022\003api\032\roptions.proto" +
                        "\032 google/protobuf/descriptor.proto*\342+\n\010Cu" +
                        "rrency\022\r\n\003XXX\020\000\032\004\242\324\030\000\022\016\n\003XTS\020\303\007\032\004\242\324\030" +
                        "\000\022\031\n\003ALL\020\010\032\020\242\324\030\014Albanian lek\022\033\n\003DZD\020\014\032\022" +
                        "\242\324\030\016Algerian dinar\022\033\n\003ARS\020 \032\022\242\324\030\016Argentine" +
                        " peso\022\036\n\003AUD\020$\032\025\242\324\030\021Australian dollar\022\034\n\003" +
                        "BSD\020,\032\023\242\324\030\017Bahamian dollar\022\033\n\003BHD\0200\032\022\242\324\030" +
                        "\016Bahraini dinar\022\035\n\003BDT\0202\032\024\242\324\030\020Bangladeshi " +
                        "taka\022\032\n\003AMD\0203\032\021\242\324\030\rArmenian dram\022\034\n\003BBD\0204" +
                        "\032\023\242\324\030\017Barbados dollar\022\035\n\003BMD\020<\032\024\242\324\030\020Berm" +
                        "udian dollar\022\037\n\003BTN\020@\032\026\242\324\030\022Bhutanese ngult" +
                        "rum\022\026\n\003BOB\020D\032\r\242\324\030\tBoliviano\022\032\n\003BWP\020H\032\021\242\324\030" +
                        "\rBotswana pula\022\032\n\003BZD\020T\032\021\242\324\030\rBelize dollar" +
                        "\022#\n\003SBD\020Z\032\032\242\324\030\026Solomon Islands dollar\022\032\n\003" +
                        "BND\020`\032\021\242\324\030\rBrunei dollar\022\031\n\003MMK\020h\032\020\242\324\030\014My" +
                        "anmar kyat\022\034\n\003BIF\020l\032\023\242\324\030\017Burundian franc" +
                        "\022\033\n\003KHR\020t\032\022\242\324\030\016Cambodian riel\022\034\n\003CAD\020|\032\023\242" +
                        "\324\030\017Canadian dollar\022!\n\003CVE\020\204\001\032\027\242\324\030\023Cape Ve" +
                        "rdean escudo\022#\n\003KYD\020\210\001\032\031\242\324\030\025Cayman Islan" +
                        "ds dollar\022\036\n\003LKR\020\220\001\032\024\242\324\030\020Sri Lankan rupee" +
                        "\022\032\n\003CLP\020\230\001\032\020\242\324\030\014Chilean peso\022\026\n\003CNY\020\234\001\032\014\242" +
                        "\324\030\010Renminbi\022\034\n\003COP\020\252\001\032\022\242\324\030\016Colombian pes" +
                        "o\022\032\n\003KMF\020\256\001\032\020\242\324\030\014Comoro franc\022\037\n\003CRC\020\274\001\032\025\242" +
                        "\324\030\021Costa Rican colon\022\033\n\003HRK\020\277\001\032\021\242\324\030\rCroatia" +
                        "n kuna\022\030\n\003CUP\020\300\001\032\016\242\324\030\nCuban peso\022\032\n\003CZK\020\313\001" +
                        "\032\020\242\324\030\014Czech koruna\022\032\n\003DKK\020\320\001\032\020\242\324\030\014Danish kr" +
                        "one\022\034\n\003DOP\020\326\001\032\022\242\324\030\016Dominican peso\022\037\n\003SVC\020\336\001" +
                        "\032\025\242\324\030\021Salvadoran col\303\263n\022\034\n\003ETB\020\346\001\032\022\242\324\030\016Ethi" +
                        "opian birr\022\034\n\003ERN\020\350\001\032\022\242\324\030\016Eritrean nakfa\022$" +
                        "\n\003FKP\020\356\001\032\032\242\324\030\026Falkland Islands pound\022\031\n\003FJ" +
                        "D\020\362\001\032\017\242\324\030\013Fiji dollar\022\036\n\003DJF\020\206\002\032\024\242\324\030\020Djib" +
                        "outian franc\022\034\n\003GMD\020\216\002\032\022\242\324\030\016Gambian dalasi" +
                        "\022\035\n\003GIP\020\244\002\032\023\242\324\030\017Gibraltar pound\022 \n\003GTQ\020\300\002\032" +
                        "\026\242\324\030\022Guatemalan quetzal\022\033\n\003GNF\020\304\002\032\021\242\324\030\rGui" +
                        "nean franc\022\035\n\003GYD\020\310\002\032\023\242\324\030\017Guyanese dollar" +
                        "\022\034\n\003HTG\020\314\002\032\022\242\324\030\016Haitian gourde\022\036\n\003HNL\020\324\002\032" +
                        "\024\242\324\030\020Honduran lempira\022\036\n\003HKD\020\330\002\032\024\242\324\030\020Hong " +
                        "Kong dollar\022\036\n\003HUF\020\334\002\032\024\242\324\030\020Hungarian forin" +
                        "t\022\036\n\003ISK\020\340\002\032\024\242\324\030\020Icelandic kr\303\263na\022\032\n\003INR\020\344\002\032" +
                        "\020\242\324\030\014Indian rupee\022\037\n\003IDR\020\350\002\032\025\242\324\030\021Indonesia" +
                        "n rupiah\022\032\n\003IRR\020\354\002\032\020\242\324\030\014Iranian rial\022\031\n\003IQ" +
                        "D\020\360\002\032\017\242\324\030\013Iraqi dinar\022 \n\003ILS\020\370\002\032\026\242\324\030\022Isra" +
                        "eli new shekel\022\035\n\003JMD\020\204\003\032\023\242\324\030\017Jamaican doll" +
                        "ar\022\032\n\003JPY\020\210\003\032\020\242\324\030\014Japanese yen\022\037\n\003KZT\020\216\003" +
                        "\032\025\242\324\030\021Kazakhstani tenge\022\035\n\003JOD\020\220\003\032\023\242\324\030\017Jo" +
                        "rdanian dinar\022\035\n\003KES\020\224\003\032\023\242\324\030\017Kenyan shill" +
                        "ing\022\036\n\003KPW\020\230\003\032\024\242\324\030\020North Korean won\022\036\n\003KRW" +
                        "\020\232\003\032\024\242\324\030\020South Korean won\022\033\n\003KWD\020\236\003\032\021\242\324\030\rKu" +
                        "waiti dinar\022\035\n\003KGS\020\241\003\032\023\242\324\030\017Kyrgyzstani s" +
                        "om\022\025\n\003LAK\020\242\003\032\013\242\324\030\007Lao kip\022\034\n\003LBP\020\246\003\032\022\242\324" +
                        "\030\016Lebanese pound\022\032\n\003LSL\020\252\003\032\020\242\324\030\014Lesotho lo" +
                        "ti\022\035\n\003LRD\020\256\003\032\023\242\324\030\017Liberian dollar\022\032\n\003LYD\020" +
                        "\262\003\032\020\242\324\030\014Libyan dinar\022\036\n\003LTL\020\270\003\032\024\242\324\030\020Lithu" +
                        "anian litas\022\035\n\003MOP\020\276\003\032\023\242\324\030\017Macanese pat" +
                        "aca\022\035\n\003MWK\020\306\003\032\023\242\324\030\017Malawian kwacha\022\037\n\003MYR" +
                        "\020\312\003\032\025\242\324\030\021Malaysian ringgit\022\037\n\003MVR\020\316\003\032\025\242\324" +
                        "\030\021Maldivian rufiyaa\022!\n\003MRO\020\336\003\032\027\242\324\030\023Mauri" +
                        "tanian ouguiya\022\035\n\003MUR\020\340\003\032\023\242\324\030\017Mauritian ru" +
                        "pee\022\032\n\003MXN\020\344\003\032\020\242\324\030\014Mexican peso\022 \n\003MNT\020\360" +
                        "\003\032\026\242\324\030\022Mongolian t\303\266gr\303\266g\022\032\n\003MDL\020\362\003\032\020\242\324\030\014Mo" +
                        "ldovan leu\022\035\n\003MAD\020\370\003\032\023\242\324\030\017Moroccan dirha" +
                        "m\022\030\n\003OMR\020\200\004\032\016\242\324\030\nOmani rial\022\035\n\003NAD\020\204\004\032\023\242" +
                        "\324\030\017Namibian dollar\022\034\n\003NPR\020\214\004\032\022\242\324\030\016Nepales" +
                        "e rupee\022+\n\003ANG\020\224\004\032!\242\324\030\035Netherlands Antille" +
                        "an guilder\022\033\n\003AWG\020\225\004\032\021\242\324\030\rAruban florin\022\032" +
                        "\n\003VUV\020\244\004\032\020\242\324\030\014Vanuatu vatu\022 \n\003NZD\020\252\004\032\026\242\324" +
                        "\030\022New Zealand dollar\022!\n\003NIO\020\256\004\032\027\242\324\030\023Nicara" +
                        "guan c\303\263rdoba\022\034\n\003NGN\020\266\004\032\022\242\324\030\016Nigerian nair" +
                        "a\022\035\n\003NOK\020\302\004\032\023\242\324\030\017Norwegian krone\022\035\n\003PKR\020" +
                        "\312\004\032\023\242\324\030\017Pakistani rupee\022\037\n\003PAB\020\316\004\032\025\242\324\030\021P" +
                        "anamanian balboa\022$\n\003PGK\020\326\004\032\032\242\324\030\026Papua Ne" +
                        "w Guinean kina\022!\n\003PYG\020\330\004\032\027\242\324\030\023Paraguayan " +
                        "guaran\303\255\022\032\n\003PEN\020\334\004\032\020\242\324\030\014Peruvian sol\022\035\n\003PHP\020" +
                        "\340\004\032\023\242\324\030\017Philippine peso\022\032\n\003QAR\020\372\004\032\020\242\324\030\014Qat" +
                        "ari riyal\022\033\n\003RUB\020\203\005\032\021\242\324\030\rRussian ruble\022\033\n" +
                        "\003RWF\020\206\005\032\021\242\324\030\rRwandan franc\022 \n\003SHP\020\216\005\032\026\242\324" +
                        "\030\022Saint Helena pound\022,\n\003STD\020\246\005\032\"\242\324\030\036S\303\243o" +
                        " Tom\303\251 and Pr\303\255ncipe dobra\022\031\n\003SAR\020\252\005\032\017\242\324\030\013Sau" +
                        "di riyal\022\036\n\003SCR\020\262\005\032\024\242\324\030\020Seychelles rupee\022\"\n" +
                        "\003SLL\020\266\005\032\030\242\324\030\024Sierra Leonean leone\022\036\n\003SGD\020\276\005" +
                        "\032\024\242\324\030\020Singapore dollar\022 \n\003VND\020\300\005\032\026\242\324\030\022Vie" +
                        "tnamese \304\221\341\273\223ng\022\037\n\003SOS\020\302\005\032\025\242\324\030\021Somalian shil" +
                        "ling\022 \n\003ZAR\020\306\005\032\026\242\324\030\022South African rand\022\"\n\003" +
                        "SSP\020\330\005\032\030\242\324\030\024South Sudanese pound\022\035\n\003SZL\020\354" +
                        "\005\032\023\242\324\030\017Swazi lilangeni\022\033\n\003SEK\020\360\005\032\021\242\324\030\rSwe" +
                        "dish krona\022\031\n\003CHF\020\364\005\032\017\242\324\030\013Swiss franc\022\032" +
                        "\n\003SYP\020\370\005\032\020\242\324\030\014Syrian pound\022\027\n\003THB\020\374\005\032\r\242" +
                        "\324\030\tThai baht\022\034\n\003TOP\020\210\006\032\022\242\324\030\016Tongan pa\047anga" +
                        "\022(\n\003TTD\020\214\006\032\036\242\324\030\032Trinidad and Tobago dolla" +
                        "r\022)\n\003AED\020\220\006\032\037\242\324\030\033United Arab Emirates dir" +
                        "ham\022\034\n\003TND\020\224\006\032\022\242\324\030\016Tunisian dinar\022\036\n\003UGX\020" +
                        "\240\006\032\024\242\324\030\020Ugandan shilling\022\036\n\003MKD\020\247\006\032\024\242\324\030\020" +
                        "Macedonian denar\022\034\n\003EGP\020\262\006\032\022\242\324\030\016Egyptian " +
                        "pound\022\034\n\003GBP\020\272\006\032\022\242\324\030\016Pound sterling\022 \n\003T" +
                        "ZS\020\302\006\032\026\242\324\030\022Tanzanian shilling\022\"\n\003USD\020\310\006\032" +
                        "\030\242\324\030\024United States dollar\022\034\n\003UYU\020\332\006\032\022\242\324\030" +
                        "\016Uruguayan peso\022\035\n\003UZS\020\334\006\032\023\242\324\030\017Uzbekistan" +
                        "i sum\022\031\n\003WST\020\362\006\032\017\242\324\030\013Samoan tala\022\031\n\003YER\020" +
                        "\366\006\032\017\242\324\030\013Yemeni rial\022\037\n\003TWD\020\205\007\032\025\242\324\030\021New T" +
                        "aiwan dollar\022$\n\003CUC\020\243\007\032\032\242\324\030\026Cuban conver" +
                        "tible peso\022\037\n\003ZWL\020\244\007\032\025\242\324\030\021Zimbabwean dolla" +
                        "r\022 \n\003TMT\020\246\007\032\026\242\324\030\022Turkmenistan manat\022\033\n\003G" +
                        "HS\020\250\007\032\021\242\324\030\rGhanaian cedi\022(\n\003VEF\020\251\007\032\036\242\324\030\032V" +
                        "enezuelan bol\303\255var fuerte\022\034\n\003SDG\020\252\007\032\022\242\324\030\016S" +
                        "udanese pound\0220\n\003UYI\020\254\007\032&\242\324\030\"Uruguay Pe" +
                        "so en Unidades Indexadas\022\033\n\003RSD\020\255\007\032\021\242\324\030\rS" +
                        "erbian dinar\022 \n\003MZN\020\257\007\032\026\242\324\030\022Mozambican " +
                        "metical\022\037\n\003AZN\020\260\007\032\025\242\324\030\021Azerbaijani mana" +
                        "t\022\032\n\003RON\020\262\007\032\020\242\324\030\014Romanian leu\022\026\n\003CHE\020\263\007\032\014" +
                        "\242\324\030\010WIR euro\022\027\n\003CHW\020\264\007\032\r\242\324\030\tWIR franc\022" +
                        "\032\n\003TRY\020\265\007\032\020\242\324\030\014Turkish lira\022\034\n\003XAF\020\266\007\032\022\242" +
                        "\324\030\016CFA franc BEAC\022#\n\003XCD\020\267\007\032\031\242\324\030\025East " +
                        "Caribbean dollar\022\035\n\003XOF\020\270\007\032\023\242\324\030\017CFA fran" +
                        "c BCEAO\022\027\n\003XPF\020\271\007\032\r\242\324\030\tCFP franc\022%\n\003XBA\020" +
                        "\273\007\032\033\242\324\030\027European Composite Unit\022$\n\003XBB\020\274" +
                        "\007\032\032\242\324\030\026European Monetary Unit\022(\n\003XBC\020\275\007\032" +
                        "\036\242\324\030\032European Unit of Account 9\022)\n\003XBD\020" +
                        "\276\007\032\037\242\324\030\033European Unit of Account 17\022\022\n\003X" +
                        "AU\020\277\007\032\010\242\324\030\004Gold\022$\n\003XDR\020\300\007\032\032\242\324\030\026Special" +
                        " drawing rights\022\024\n\003XAG\020\301\007\032\n\242\324\030\006Silver\022" +
                        "\026\n\003XPT\020\302\007\032\014\242\324\030\010Platinum\022\027\n\003XPD\020\304\007\032\r\242\324\030" +
                        "\tPalladium\022!\n\003XUA\020\305\007\032\027\242\324\030\023ADB Unit of A" +
                        "ccount\022\034\n\003ZMW\020\307\007\032\022\242\324\030\016Zambian kwacha\022\037\n" +
                        "\003SRD\020\310\007\032\025\242\324\030\021Surinamese dollar\022\035\n\003MGA\020\311\007" +
                        "\032\023\242\324\030\017Malagasy ariary\022\"\n\003COU\020\312\007\032\030\242\324\030\024Un" +
                        "idad de Valor Real\022\034\n\003AFN\020\313\007\032\022\242\324\030\016Afghan " +
                        "afghani\022 \n\003TJS\020\314\007\032\026\242\324\030\022Tajikistani som" +
                        "oni\022\034\n\003AOA\020\315\007\032\022\242\324\030\016Angolan kwanza\022\036\n\003BYR\020" +
                        "\316\007\032\024\242\324\030\020Belarusian ruble\022\033\n\003BGN\020\317\007\032\021\242\324\030\rBul" +
                        "garian lev\022\035\n\003CDF\020\320\007\032\023\242\324\030\017Congolese fran" +
                        "c\0225\n\003BAM\020\321\007\032+\242\324\030\047Bosnia and Herzegovina c" +
                        "onvertible mark\022\022\n\003EUR\020\322\007\032\010\242\324\030\004Euro\022)\n\003MXV" +
                        "\020\323\007\032\037\242\324\030\033Mexican Unidad de Inversion\022\037\n\003U" +
                        "AH\020\324\007\032\025\242\324\030\021Ukrainian hryvnia\022\033\n\003GEL\020\325\007\032\021\242" +
                        "\324\030\rGeorgian lari\022\034\n\003BOV\020\330\007\032\022\242\324\030\016Bolivian M" +
                        "vdol\022\033\n\003PLN\020\331\007\032\021\242\324\030\rPolish z\305\202oty\022\034\n\003BRL\020\332" +
                        "\007\032\022\242\324\030\016Brazilian real\022\037\n\003CLF\020\336\007\032\025\242\324\030\021Unida" +
                        "d de Fomento\022\024\n\003XSU\020\342\007\032\n\242\324\030\006\tSUCRE\022-\n\003USN\020" +
                        "\345\007\032#\242\324\030\037United States dollar (next day)B>\n#" +
                        "com.obdanex.reflexplatform.core.apiZ\023c" +
                        "ore-api/go/api;api\220\265\030\001b\006proto3",
        };
        // The build depends on Options and the standard descriptor file, so those descriptors are
        // loaded first. The order in this array must follow the file's imports as encoded in the
        // descriptor data.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                Options.getDescriptor(),
                                com.google.protobuf.DescriptorProtos.getDescriptor(),
                        });
        // Custom options such as display_name are only parsed as typed fields once their
        // extensions are registered. Without this registry they would stay as unknown fields in
        // the value options.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // m0FileIgnore and value are added because the descriptor data carries options from
        // Options that must be reparsed.
        registry.add(Options.m0FileIgnore);
        registry.add(Options.value);
        // This reparses the options already in the descriptor with the registry above, so
        // extension values become readable through the descriptor's options.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls make sure both dependency classes finish their static setup as part of this
        // class's setup.
        Options.getDescriptor();
        com.google.protobuf.DescriptorProtos.getDescriptor();
    }
}
