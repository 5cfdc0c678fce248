/*
 * Immutable values that pair a numeric code with a display name, used for months (codes 0 to 11)
 * and football clubs (codes 12 to 135), plus NONE at -1. Every instance is built once during
 * static initialization. MONTHS and VALUES group them, and the CLUB_n, DEFAULT, ERROR and LOTTERY
 * fields are further names for the same objects. Equality and hashing use both code and
 * description, so a separately constructed instance with the same pair equals the constant. Each
 * code from -1 to 135 belongs to exactly one of the instances built here.
 */
package jackpot;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.statistics.Intrinsics;

/**
 * Represents an additional lottery number: a month or a football team.
 */
public final class BetCategory {

    /**
     * Code -1 lies outside the 0 to 135 range of every other instance, so it never collides with a
     * month or a club.
     */
    public static final BetCategory NONE = new BetCategory(-1, "");

    // Months

    private static final BetCategory JANEIRO = new BetCategory(0, "Janeiro");

    private static final BetCategory FEVEREIRO = new BetCategory(1, "Fevereiro");

    private static final BetCategory MARÇO = new BetCategory(2, "Março");

    private static final BetCategory ABRIL = new BetCategory(3, "Abril");

    private static final BetCategory MAIO = new BetCategory(4, "Maio");

    private static final BetCategory JUNHO = new BetCategory(5, "Junho");

    private static final BetCategory JULHO = new BetCategory(6, "Julho");

    private static final BetCategory AGOSTO = new BetCategory(7, "Agosto");

    private static final BetCategory SETEMBRO = new BetCategory(8, "Setembro");

    private static final BetCategory OUTUBRO = new BetCategory(9, "Outubro");

    private static final BetCategory NOVEMBRO = new BetCategory(10, "Novembro");

    private static final BetCategory DEZEMBRO = new BetCategory(11, "Dezembro");

    // Football clubs

    public static final BetCategory ABC_RN = new BetCategory(12, "ABC/RN");

    public static final BetCategory ALTOS_PI = new BetCategory(13, "Altos/PI");

    public static final BetCategory AMERICA_MG = new BetCategory(14, "América/MG");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_4.
     */
    public static final BetCategory AMERICA_RJ = new BetCategory(15, "América/RJ");

    public static final BetCategory AMERICA_RN = new BetCategory(16, "América/RN");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_6.
     */
    public static final BetCategory AMERICANO_RJ = new BetCategory(17, "Americano/RJ");

    public static final BetCategory APARECIDENSE_GO = new BetCategory(18, "Aparecidense/GO");

    public static final BetCategory ATHLETICO_PR = new BetCategory(19, "Athlético/PR");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_9.
     */
    public static final BetCategory ATLETICO_AC = new BetCategory(20, "Atlético/AC");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_10.
     */
    public static final BetCategory ATLETICO_CE = new BetCategory(21, "Atlético/CE");

    public static final BetCategory ATLETICO_GO = new BetCategory(22, "Atlético/GO");

    public static final BetCategory ATLETICO_MG = new BetCategory(23, "Atlético/MG");

    public static final BetCategory AVAI_SC = new BetCategory(24, "Avaí/SC");

    public static final BetCategory BAHIA_BA = new BetCategory(25, "Bahia/BA");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_15.
     */
    public static final BetCategory BANGU_RJ = new BetCategory(26, "Bangu/RJ");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_16.
     */
    public static final BetCategory BARUERI_SP = new BetCategory(27, "Barueri/SP");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_17.
     */
    public static final BetCategory BOA_ESPORTE_MG = new BetCategory(28, "Boa Esporte/MG");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_18.
     */
    public static final BetCategory BOA_VISTA_RJ = new BetCategory(29, "Boa Vista/RJ");

    public static final BetCategory BOTAFOGO_PB = new BetCategory(30, "Botafogo/PB");

    public static final BetCategory BOTAFOGO_RJ = new BetCategory(31, "Botafogo/RJ");

    public static final BetCategory BOTAFOGO_SP = new BetCategory(32, "Botafogo/SP");

    public static final BetCategory BRAGANTINO_SP = new BetCategory(33, "Bragantino/SP");

    public static final BetCategory BRASIL_DE_PELOTAS_RS = new BetCategory(34, "Brasil de Pelótas/RS");

    public static final BetCategory BRASILIENSE_DF = new BetCategory(35, "Brasiliense/DF");

    public static final BetCategory BRUSQUE_SC = new BetCategory(36, "Brusque/SC");

    public static final BetCategory CAMPINENSE_PB = new BetCategory(37, "Campinense/PB");

    /**
     * Private, and its code lies outside the aliased run, so outside code reaches it only through
     * VALUES or LOTTERY.
     */
    private static final BetCategory CASCAVEL_PR = new BetCategory(128, "Cascavél/PR");

    public static final BetCategory CAXIAS_RS = new BetCategory(38, "Caxias/RS");

    public static final BetCategory CEARA_CE = new BetCategory(39, "Ceará/CE");

    /**
     * Private, and its code lies outside the aliased run, so outside code reaches it only through
     * VALUES or LOTTERY.
     */
    private static final BetCategory CEILANDIA_ESPORTE_DF = new BetCategory(129,"Ceilândia Esporte/DF");

    public static final BetCategory CHAPECOENSE_SC = new BetCategory(40, "Chapecoense/SC");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_30.
     */
    public static final BetCategory CIANORTE_PR = new BetCategory(41, "Cianorte/PR");

    public static final BetCategory CONFIANCA_SE = new BetCategory(42, "Confiança/SE");

    public static final BetCategory CORINTHIANS_SP = new BetCategory(43, "Corinthians/SP");

    public static final BetCategory CORITIBA_PR = new BetCategory(44, "Coritiba/PR");

    public static final BetCategory CRB_AL = new BetCategory(45, "CRB/AL");

    public static final BetCategory CRICIUMA_SC = new BetCategory(46, "Criciúma/SC");

    public static final BetCategory CRUZEIRO_MG = new BetCategory(47, "Cruzeiro/MG");

    public static final BetCategory CSA_AL = new BetCategory(48, "CSA/AL");

    public static final BetCategory CUIABA_MT = new BetCategory(49, "Cuiabá/MT");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_39.
     */
    public static final BetCategory DESPORTIVA_ES = new BetCategory(50, "Desportiva/ES");

    public static final BetCategory FERROVIARIA_SP = new BetCategory(51, "Ferroviária/SP");

    public static final BetCategory FERROVIARIO_CE = new BetCategory(52, "Ferroviário/CE");

    public static final BetCategory FIGUEIRENSE_SC = new BetCategory(53, "Figueirense/SC");

    public static final BetCategory FLAMENGO_RJ = new BetCategory(54, "Flamengo/RJ");

    public static final BetCategory FLORESTA_CE = new BetCategory(55, "Floresta/CE");

    public static final BetCategory FLUMINENSE_RJ = new BetCategory(56, "Fluminense/RJ");

    public static final BetCategory FORTALEZA_CE = new BetCategory(57, "Fortaleza/CE");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_47.
     */
    public static final BetCategory GAMA_DF = new BetCategory(58, "Gama/DF");

    public static final BetCategory GOIAS_GO = new BetCategory(59, "Goiás/GO");

    public static final BetCategory GREMIO_RS = new BetCategory(60, "Grêmio/RS");

    public static final BetCategory GUARANI_SP = new BetCategory(61, "Guarani/SP");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_51.
     */
    public static final BetCategory IMPERATRIZ_MA = new BetCategory(62, "Imperatriz/MA");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_52.
     */
    public static final BetCategory INTER_LIMEIRA_SP = new BetCategory(63, "Inter Limeira/SP");

    public static final BetCategory INTERNACIONAL_RS = new BetCategory(64, "Internacional/RS");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_54.
     */
    public static final BetCategory IPATINGA_MG = new BetCategory(65, "Ipatinga/MG");

    public static final BetCategory ITUANO_SP = new BetCategory(66, "Ituano/SP");

    public static final BetCategory JACUIPENSE_BA = new BetCategory(67, "Jacuipense/BA");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_57.
     */
    public static final BetCategory JI_PARANA_RO = new BetCategory(68, "Ji-Paraná/RO");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_58.
     */
    public static final BetCategory JOINVILLE_SC = new BetCategory(69, "Joinville/SC");

    public static final BetCategory JUAZEIRENSE_BA = new BetCategory(70, "Juazeirense/BA");

    public static final BetCategory JUVENTUDE_RS = new BetCategory(71, "Juventude/RS");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_61.
     */
    public static final BetCategory JUVENTUS_SP = new BetCategory(72, "Juventus/SP");

    public static final BetCategory LONDRINA_PR = new BetCategory(73, "Londrina/PR");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_63.
     */
    public static final BetCategory LUVERDENSE_MT = new BetCategory(74, "Luverdense/MT");

    public static final BetCategory MANAUS_AM = new BetCategory(75, "Manaus/AM");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_65.
     */
    public static final BetCategory MARILIA_SP = new BetCategory(76, "Marília/SP");

    public static final BetCategory MIRASSOL_SP = new BetCategory(77, "Mirassol/SP");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_67.
     */
    public static final BetCategory MIXTO_MT = new BetCategory(78, "Mixto/MT");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_68.
     */
    public static final BetCategory MOTO_CLUBE_MA = new BetCategory(79, "Moto Clube/MA");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_69.
     */
    public static final BetCategory NACIONAL_AM = new BetCategory(80, "Nacional/AM");

    public static final BetCategory NAUTICO_PE = new BetCategory(81, "Náutico/PE");

    /**
     * Private, and its code lies outside the aliased run, so outside code reaches it only through
     * VALUES or LOTTERY.
     */
    private static final BetCategory NOVA_IGUACU_RJ = new BetCategory(130, "Nova Iguaçu/RJ");

    public static final BetCategory NOVORIZONTINO_SP = new BetCategory(82, "Novorizontino/SP");

    public static final BetCategory OESTE_SP = new BetCategory(83, "Oeste/SP");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_73.
     */
    public static final BetCategory OLARIA_RJ = new BetCategory(84, "Olaria/RJ");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_74.
     */
    public static final BetCategory OPERARIO_MS = new BetCategory(85, "Operário/MS");

    public static final BetCategory OPERARIO_PR = new BetCategory(86, "Operário/PR");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_76.
     */
    public static final BetCategory PALMAS_TO = new BetCategory(87, "Palmas/TO");

    public static final BetCategory PALMEIRAS_SP = new BetCategory(88, "Palmeiras/SP");

    public static final BetCategory PARANA_PR = new BetCategory(89, "Paraná/PR");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_79.
     */
    public static final BetCategory PAULISTA_SP = new BetCategory(90, "Paulista/SP");

    public static final BetCategory PAYSANDU_PA = new BetCategory(91, "Paysandú/PA");

    public static final BetCategory PONTE_PRETA_SP = new BetCategory(92, "Ponte Preta/SP");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_82.
     */
    public static final BetCategory PORTUGUESA_DESPORTOS_SP = new BetCategory(93, "Portuguesa Desportos/SP");

    /**
     * Private, and its code lies outside the aliased run, so outside code reaches it only through
     * VALUES or LOTTERY.
     */
    private static final BetCategory PORTUGUESA_RJ = new BetCategory(131, "Portuguesa/RJ");

    /**
     * Private, and its code lies outside the aliased run, so outside code reaches it only through
     * VALUES or LOTTERY.
     */
    private static final BetCategory POUSO_ALEGRE_MG = new BetCategory(132, "Pouso Alegre/MG");

    public static final BetCategory REMO_PA = new BetCategory(94, "Remo/PA");

    /**
     * Private, and its code lies outside the aliased run, so outside code reaches it only through
     * VALUES or LOTTERY.
     */
    private static final BetCategory RETRO_BRASIL_PE = new BetCategory(133, "Retro Brasil/PE");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_84.
     */
    public static final BetCategory RIO_BRANCO_AC = new BetCategory(95, "Rio Branco/AC");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_85.
     */
    public static final BetCategory RIO_BRANCO_ES = new BetCategory(96, "Rio Branco/ES");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_86.
     */
    public static final BetCategory RIVER_PI = new BetCategory(97, "River/PI");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_87.
     */
    public static final BetCategory RORAIMA_RR = new BetCategory(98, "Roraima/RR");

    public static final BetCategory SAMPAIO_CORREA_MA = new BetCategory(99, "Sampaio Corrêa/MA");

    public static final BetCategory SANTA_CRUZ_PE = new BetCategory(100, "Santa Cruz/PE");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_90.
     */
    public static final BetCategory SANTO_ANDRE_SP = new BetCategory(101, "Santo André/SP");

    public static final BetCategory SANTOS_SP = new BetCategory(102, "Santos/SP");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_92.
     */
    public static final BetCategory SAO_BENTO_SP = new BetCategory(103, "São Bento/SP");

    /**
     * Private, and its code lies outside the aliased run, so outside code reaches it only through
     * VALUES or LOTTERY.
     */
    private static final BetCategory SAO_BERNARDO_SP = new BetCategory(134, "São Bernardo/SP");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_93.
     */
    public static final BetCategory SAO_CAETANO_SP = new BetCategory(104, "São Caetano/SP");

    public static final BetCategory SAO_JOSE_RS = new BetCategory(105, "São José/RS");

    public static final BetCategory SAO_PAULO_SP = new BetCategory(106, "São Paulo/SP");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_96.
     */
    public static final BetCategory SAO_RAIMUNDO_AM = new BetCategory(107, "São Raimundo/AM");

    public static final BetCategory SAO_RAIMUNDO_RR = new BetCategory(108, "São Raimundo/RR");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_98.
     */
    public static final BetCategory SERGIPE_SE = new BetCategory(109, "Sergipe/SE");

    public static final BetCategory SPORT_PE = new BetCategory(110, "Sport/PE");

    /**
     * Private, and its code lies outside the aliased run, so outside code reaches it only through
     * VALUES or LOTTERY.
     */
    private static final BetCategory TOCANTINOPOLIS_TO = new BetCategory(135, "Tocantinópolis/TO");

    public static final BetCategory TOMBENSE_MG = new BetCategory(111, "Tombense/MG");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_101.
     */
    public static final BetCategory TREZE_PB = new BetCategory(112, "Treze/PB");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_102.
     */
    public static final BetCategory TUNA_LUSO_PA = new BetCategory(113, "Tuna Luso/PA");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_103.
     */
    public static final BetCategory UBERLANDIA_MG = new BetCategory(114, "Uberlândia/MG");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_104.
     */
    public static final BetCategory UNIAO_BARBARENSE_SP = new BetCategory(115, "União Barbarense/SP");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_105.
     */
    public static final BetCategory UNIAO_SAO_JOAO_SP = new BetCategory(116, "União São João/SP");

    public static final BetCategory VASCO_DA_GAMA_RJ = new BetCategory(117, "Vasco da Gama/RJ");

    public static final BetCategory VILA_NOVA_GO = new BetCategory(118, "Vila Nova/GO");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_108.
     */
    public static final BetCategory VILLA_NOVA_MG = new BetCategory(119, "Villa Nova/MG");

    public static final BetCategory VITORIA_BA = new BetCategory(120, "Vitória/BA");

    public static final BetCategory VOLTA_REDONDA_RJ = new BetCategory(121, "Volta Redonda/RJ");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_111.
     */
    public static final BetCategory XV_PIRACICABA_SP = new BetCategory(122, "XV Piracicaba/SP");

    /**
     * Not in VALUES, so outside code reaches it by this name or CLUB_112.
     */
    public static final BetCategory YPIRANGA_AP = new BetCategory(123, "Ypiranga/AP");

    public static final BetCategory YPIRANGA_RS = new BetCategory(124, "Ypiranga/RS");

    /**
     * Private, and its code lies outside the aliased run, so outside code reaches it only through
     * VALUES or LOTTERY.
     */
    private static final BetCategory AMAZONAS_AM = new BetCategory(125, "Amazonas/AM");

    /**
     * Private, and its code lies outside the aliased run, so outside code reaches it only through
     * VALUES or LOTTERY.
     */
    private static final BetCategory ATHLETIC_CLUB_MB = new BetCategory(126, "Athletic Club/MB");

    /**
     * Private, and its code lies outside the aliased run, so outside code reaches it only through
     * VALUES or LOTTERY.
     */
    private static final BetCategory BAHIA_DE_FEIRA_BA = new BetCategory(127, "Bahia de Feira/BA");

    /**
     * The month constants are private, so outside code reaches them only through this array. Each
     * sits at the index equal to its code, so MONTHS[2] is MARÇO with code 2.
     */
    @NonNull
    public static final BetCategory[] MONTHS = {
            JANEIRO, FEVEREIRO, MARÇO, ABRIL, MAIO, JUNHO,
            JULHO, AGOSTO, SETEMBRO, OUTUBRO, NOVEMBRO, DEZEMBRO
    };

    /**
     * Holds 80 clubs ordered by name rather than by code (ALTOS_PI, code 13, is followed by
     * AMAZONAS_AM, code 125), so an array index never stands for a code. It includes all 11
     * private clubs, codes 125 to 135, and 69 of the 113 public ones; the other 44 public clubs
     * are absent.
     */
    @NonNull
    public static final BetCategory[] VALUES = {
            ABC_RN, ALTOS_PI, AMAZONAS_AM, AMERICA_MG,
            AMERICA_RN, APARECIDENSE_GO, ATHLETIC_CLUB_MB,
            ATHLETICO_PR, ATLETICO_GO, ATLETICO_MG,
            AVAI_SC, BAHIA_BA, BAHIA_DE_FEIRA_BA, BOTAFOGO_PB,
            BOTAFOGO_RJ, BOTAFOGO_SP, BRAGANTINO_SP,
            BRASIL_DE_PELOTAS_RS, BRASILIENSE_DF, BRUSQUE_SC,
            CAMPINENSE_PB,CASCAVEL_PR, CAXIAS_RS, CEARA_CE, CEILANDIA_ESPORTE_DF,
            CHAPECOENSE_SC, CONFIANCA_SE, CORINTHIANS_SP,
            CORITIBA_PR, CRB_AL, CRICIUMA_SC, CRUZEIRO_MG,
            CSA_AL, CUIABA_MT, FERROVIARIA_SP, FERROVIARIO_CE,
            FIGUEIRENSE_SC, FLAMENGO_RJ, FLORESTA_CE,
            FLUMINENSE_RJ, FORTALEZA_CE, GOIAS_GO, GREMIO_RS,
            GUARANI_SP,INTERNACIONAL_RS, ITUANO_SP, JACUIPENSE_BA,
            JUAZEIRENSE_BA, JUVENTUDE_RS, LONDRINA_PR,
            MANAUS_AM, MIRASSOL_SP, NAUTICO_PE,NOVA_IGUACU_RJ, NOVORIZONTINO_SP,
            OESTE_SP, OPERARIO_PR, PALMEIRAS_SP,PARANA_PR, PAYSANDU_PA, PONTE_PRETA_SP,
            PORTUGUESA_RJ, POUSO_ALEGRE_MG, REMO_PA, RETRO_BRASIL_PE, SAMPAIO_CORREA_MA,
            SANTA_CRUZ_PE, SANTOS_SP, SAO_BERNARDO_SP, SAO_JOSE_RS,
            SAO_PAULO_SP, SAO_RAIMUNDO_RR, SPORT_PE, TOCANTINOPOLIS_TO,
            TOMBENSE_MG, VASCO_DA_GAMA_RJ, VILA_NOVA_GO,
            VITORIA_BA, VOLTA_REDONDA_RJ, YPIRANGA_RS
    };

    /**
     * Other names the legacy bet migration uses: DEFAULT and ERROR stand for NONE (no additional
     * number), LOTTERY for VALUES (the clubs of the current draws), and CLUB_1 to CLUB_113 for the
     * clubs by code, CLUB_n having code n + 11 (the table of draws 1780 to 2086).
     */
    public static final BetCategory DEFAULT = NONE;
    /**
     * DEFAULT and ERROR are the same object as NONE, so they match it by identity as well as by
     * equals.
     */
    public static final BetCategory ERROR = NONE;
    /**
     * The very same array object as VALUES, not a copy, so a write to an element through either
     * name is seen through the other.
     */
    public static final BetCategory[] LOTTERY = VALUES;
    /**
     * These aliases are assigned during static initialization after the instances they name.
     * Moving them above those instances would leave them null, since a static field holds null
     * until its initializer runs. None of them names a month or one of the 11 private clubs.
     */
    public static final BetCategory CLUB_1 = ABC_RN;
    public static final BetCategory CLUB_2 = ALTOS_PI;
    public static final BetCategory CLUB_3 = AMERICA_MG;
    public static final BetCategory CLUB_4 = AMERICA_RJ;
    public static final BetCategory CLUB_5 = AMERICA_RN;
    public static final BetCategory CLUB_6 = AMERICANO_RJ;
    public static final BetCategory CLUB_7 = APARECIDENSE_GO;
    public static final BetCategory CLUB_8 = ATHLETICO_PR;
    public static final BetCategory CLUB_9 = ATLETICO_AC;
    public static final BetCategory CLUB_10 = ATLETICO_CE;
    public static final BetCategory CLUB_11 = ATLETICO_GO;
    public static final BetCategory CLUB_12 = ATLETICO_MG;
    public static final BetCategory CLUB_13 = AVAI_SC;
    public static final BetCategory CLUB_14 = BAHIA_BA;
    public static final BetCategory CLUB_15 = BANGU_RJ;
    public static final BetCategory CLUB_16 = BARUERI_SP;
    public static final BetCategory CLUB_17 = BOA_ESPORTE_MG;
    public static final BetCategory CLUB_18 = BOA_VISTA_RJ;
    public static final BetCategory CLUB_19 = BOTAFOGO_PB;
    public static final BetCategory CLUB_20 = BOTAFOGO_RJ;
    public static final BetCategory CLUB_21 = BOTAFOGO_SP;
    public static final BetCategory CLUB_22 = BRAGANTINO_SP;
    public static final BetCategory CLUB_23 = BRASIL_DE_PELOTAS_RS;
    public static final BetCategory CLUB_24 = BRASILIENSE_DF;
    public static final BetCategory CLUB_25 = BRUSQUE_SC;
    public static final BetCategory CLUB_26 = CAMPINENSE_PB;
    public static final BetCategory CLUB_27 = CAXIAS_RS;
    public static final BetCategory CLUB_28 = CEARA_CE;
    public static final BetCategory CLUB_29 = CHAPECOENSE_SC;
    public static final BetCategory CLUB_30 = CIANORTE_PR;
    public static final BetCategory CLUB_31 = CONFIANCA_SE;
    public static final BetCategory CLUB_32 = CORINTHIANS_SP;
    public static final BetCategory CLUB_33 = CORITIBA_PR;
    public static final BetCategory CLUB_34 = CRB_AL;
    public static final BetCategory CLUB_35 = CRICIUMA_SC;
    public static final BetCategory CLUB_36 = CRUZEIRO_MG;
    public static final BetCategory CLUB_37 = CSA_AL;
    public static final BetCategory CLUB_38 = CUIABA_MT;
    public static final BetCategory CLUB_39 = DESPORTIVA_ES;
    public static final BetCategory CLUB_40 = FERROVIARIA_SP;
    public static final BetCategory CLUB_41 = FERROVIARIO_CE;
    public static final BetCategory CLUB_42 = FIGUEIRENSE_SC;
    public static final BetCategory CLUB_43 = FLAMENGO_RJ;
    public static final BetCategory CLUB_44 = FLORESTA_CE;
    public static final BetCategory CLUB_45 = FLUMINENSE_RJ;
    public static final BetCategory CLUB_46 = FORTALEZA_CE;
    public static final BetCategory CLUB_47 = GAMA_DF;
    public static final BetCategory CLUB_48 = GOIAS_GO;
    public static final BetCategory CLUB_49 = GREMIO_RS;
    public static final BetCategory CLUB_50 = GUARANI_SP;
    public static final BetCategory CLUB_51 = IMPERATRIZ_MA;
    public static final BetCategory CLUB_52 = INTER_LIMEIRA_SP;
    public static final BetCategory CLUB_53 = INTERNACIONAL_RS;
    public static final BetCategory CLUB_54 = IPATINGA_MG;
    public static final BetCategory CLUB_55 = ITUANO_SP;
    public static final BetCategory CLUB_56 = JACUIPENSE_BA;
    public static final BetCategory CLUB_57 = JI_PARANA_RO;
    public static final BetCategory CLUB_58 = JOINVILLE_SC;
    public static final BetCategory CLUB_59 = JUAZEIRENSE_BA;
    public static final BetCategory CLUB_60 = JUVENTUDE_RS;
    public static final BetCategory CLUB_61 = JUVENTUS_SP;
    public static final BetCategory CLUB_62 = LONDRINA_PR;
    public static final BetCategory CLUB_63 = LUVERDENSE_MT;
    public static final BetCategory CLUB_64 = MANAUS_AM;
    public static final BetCategory CLUB_65 = MARILIA_SP;
    public static final BetCategory CLUB_66 = MIRASSOL_SP;
    public static final BetCategory CLUB_67 = MIXTO_MT;
    public static final BetCategory CLUB_68 = MOTO_CLUBE_MA;
    public static final BetCategory CLUB_69 = NACIONAL_AM;
    public static final BetCategory CLUB_70 = NAUTICO_PE;
    public static final BetCategory CLUB_71 = NOVORIZONTINO_SP;
    public static final BetCategory CLUB_72 = OESTE_SP;
    public static final BetCategory CLUB_73 = OLARIA_RJ;
    public static final BetCategory CLUB_74 = OPERARIO_MS;
    public static final BetCategory CLUB_75 = OPERARIO_PR;
    public static final BetCategory CLUB_76 = PALMAS_TO;
    public static final BetCategory CLUB_77 = PALMEIRAS_SP;
    public static final BetCategory CLUB_78 = PARANA_PR;
    public static final BetCategory CLUB_79 = PAULISTA_SP;
    public static final BetCategory CLUB_80 = PAYSANDU_PA;
    public static final BetCategory CLUB_81 = PONTE_PRETA_SP;
    public static final BetCategory CLUB_82 = PORTUGUESA_DESPORTOS_SP;
    public static final BetCategory CLUB_83 = REMO_PA;
    public static final BetCategory CLUB_84 = RIO_BRANCO_AC;
    public static final BetCategory CLUB_85 = RIO_BRANCO_ES;
    public static final BetCategory CLUB_86 = RIVER_PI;
    public static final BetCategory CLUB_87 = RORAIMA_RR;
    public static final BetCategory CLUB_88 = SAMPAIO_CORREA_MA;
    public static final BetCategory CLUB_89 = SANTA_CRUZ_PE;
    public static final BetCategory CLUB_90 = SANTO_ANDRE_SP;
    public static final BetCategory CLUB_91 = SANTOS_SP;
    public static final BetCategory CLUB_92 = SAO_BENTO_SP;
    public static final BetCategory CLUB_93 = SAO_CAETANO_SP;
    public static final BetCategory CLUB_94 = SAO_JOSE_RS;
    public static final BetCategory CLUB_95 = SAO_PAULO_SP;
    public static final BetCategory CLUB_96 = SAO_RAIMUNDO_AM;
    public static final BetCategory CLUB_97 = SAO_RAIMUNDO_RR;
    public static final BetCategory CLUB_98 = SERGIPE_SE;
    public static final BetCategory CLUB_99 = SPORT_PE;
    public static final BetCategory CLUB_100 = TOMBENSE_MG;
    public static final BetCategory CLUB_101 = TREZE_PB;
    public static final BetCategory CLUB_102 = TUNA_LUSO_PA;
    public static final BetCategory CLUB_103 = UBERLANDIA_MG;
    public static final BetCategory CLUB_104 = UNIAO_BARBARENSE_SP;
    public static final BetCategory CLUB_105 = UNIAO_SAO_JOAO_SP;
    public static final BetCategory CLUB_106 = VASCO_DA_GAMA_RJ;
    public static final BetCategory CLUB_107 = VILA_NOVA_GO;
    public static final BetCategory CLUB_108 = VILLA_NOVA_MG;
    public static final BetCategory CLUB_109 = VITORIA_BA;
    public static final BetCategory CLUB_110 = VOLTA_REDONDA_RJ;
    public static final BetCategory CLUB_111 = XV_PIRACICABA_SP;
    public static final BetCategory CLUB_112 = YPIRANGA_AP;
    /**
     * Last alias, with code 124; the 113 aliases cover every code from 12 to 124 with no gaps.
     */
    public static final BetCategory CLUB_113 = YPIRANGA_RS;

    /**
     * Not validated; the constants use -1 for NONE, 0 to 11 for months and 12 to 135 for clubs.
     */
    public final int code;
    @NonNull
    public final String description;

    /**
     * Stores both values as given, with no checks. A new instance may reuse a constant's code with
     * another description, and it then differs from that constant under equals.
     */
    public BetCategory(int code, @NonNull String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * The form the lottery tables' readers and the persisted-lottery mapping call; the middle
     * argument is always 1.
     */
    public BetCategory(int code, int kind, @NonNull String description) {
        // The kind argument is discarded, so the result equals one made by the two-argument
        // constructor from the same code and description.
        this(code, description);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof BetCategory)) return false;
        BetCategory that = (BetCategory) o;
        // Codes are compared first, so objects with different codes are unequal without any
        // description comparison; the same code with different text is also unequal.
        if (code != that.code) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the code itself, so for JANEIRO the hash is 31 * 0 plus the
        // hash of "Janeiro".
        int result = Integer.hashCode(code);
        result = 31 * result + description.hashCode();
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints, for example, AdditionalNumber(value=11, description=Dezembro) for DEZEMBRO.
        return "AdditionalNumber(value=" + code + ", description=" + description + ")";
    }
}
