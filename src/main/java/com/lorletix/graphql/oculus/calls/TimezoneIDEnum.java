/*
 * Provides a closed vocabulary of 594 time-zone identifier strings as constants. Each constant's
 * value is spelled exactly like its own field name and uses only upper-case letters, digits and
 * underscores. Most values start with a region prefix such as AFRICA_, AMERICA_ or ETC_, while
 * others are a single token like CET or UTC. The holder is an annotation type with no elements, so
 * code reads the values as TimezoneIDEnum.NAME and can also write the type as a bare marker.
 * Nothing here parses, validates or looks up a value; any such handling is left to code that
 * compares against these strings.
 */
package com.lorletix.graphql.oculus.calls;

public @interface TimezoneIDEnum {
    /**
     * The constants appear in ascending order of their values as String.compareTo compares them,
     * one char code at a time. 'A' to 'Z' are 65 to 90 and '_' is 95, so an underscore sorts after
     * every letter. For example, AFRICA_DAKAR comes before AFRICA_DAR_ES_SALAAM because at the
     * fourth character after the prefix 'K' (75) is lower than 'R' (82). Placing a new constant
     * where compareTo puts it keeps this order, so a missing or doubled value stands out when the
     * list is read.
     */
    public static final String AFRICA_ABIDJAN = "AFRICA_ABIDJAN";
    public static final String AFRICA_ACCRA = "AFRICA_ACCRA";
    public static final String AFRICA_ADDIS_ABABA = "AFRICA_ADDIS_ABABA";
    public static final String AFRICA_ALGIERS = "AFRICA_ALGIERS";
    /**
     * AFRICA_ASMARA and AFRICA_ASMERA differ by one letter and are separate values; equals between
     * them is false. Any mapping that should treat them alike must list both. The same holds for
     * other near-spellings further down, such as ASIA_KATHMANDU and ASIA_KATMANDU, ASIA_MACAO and
     * ASIA_MACAU, ASIA_THIMBU and ASIA_THIMPHU, ATLANTIC_FAEROE and ATLANTIC_FAROE, and
     * ASIA_ULAANBAATAR and ASIA_ULAN_BATOR. These pairs sit next to each other because they share
     * a long prefix.
     */
    public static final String AFRICA_ASMARA = "AFRICA_ASMARA";
    public static final String AFRICA_ASMERA = "AFRICA_ASMERA";
    public static final String AFRICA_BAMAKO = "AFRICA_BAMAKO";
    public static final String AFRICA_BANGUI = "AFRICA_BANGUI";
    public static final String AFRICA_BANJUL = "AFRICA_BANJUL";
    public static final String AFRICA_BISSAU = "AFRICA_BISSAU";
    public static final String AFRICA_BLANTYRE = "AFRICA_BLANTYRE";
    public static final String AFRICA_BRAZZAVILLE = "AFRICA_BRAZZAVILLE";
    public static final String AFRICA_BUJUMBURA = "AFRICA_BUJUMBURA";
    public static final String AFRICA_CAIRO = "AFRICA_CAIRO";
    public static final String AFRICA_CASABLANCA = "AFRICA_CASABLANCA";
    public static final String AFRICA_CEUTA = "AFRICA_CEUTA";
    public static final String AFRICA_CONAKRY = "AFRICA_CONAKRY";
    public static final String AFRICA_DAKAR = "AFRICA_DAKAR";
    public static final String AFRICA_DAR_ES_SALAAM = "AFRICA_DAR_ES_SALAAM";
    public static final String AFRICA_DJIBOUTI = "AFRICA_DJIBOUTI";
    public static final String AFRICA_DOUALA = "AFRICA_DOUALA";
    public static final String AFRICA_EL_AAIUN = "AFRICA_EL_AAIUN";
    public static final String AFRICA_FREETOWN = "AFRICA_FREETOWN";
    public static final String AFRICA_GABORONE = "AFRICA_GABORONE";
    public static final String AFRICA_HARARE = "AFRICA_HARARE";
    public static final String AFRICA_JOHANNESBURG = "AFRICA_JOHANNESBURG";
    public static final String AFRICA_JUBA = "AFRICA_JUBA";
    public static final String AFRICA_KAMPALA = "AFRICA_KAMPALA";
    public static final String AFRICA_KHARTOUM = "AFRICA_KHARTOUM";
    public static final String AFRICA_KIGALI = "AFRICA_KIGALI";
    public static final String AFRICA_KINSHASA = "AFRICA_KINSHASA";
    public static final String AFRICA_LAGOS = "AFRICA_LAGOS";
    public static final String AFRICA_LIBREVILLE = "AFRICA_LIBREVILLE";
    public static final String AFRICA_LOME = "AFRICA_LOME";
    public static final String AFRICA_LUANDA = "AFRICA_LUANDA";
    public static final String AFRICA_LUBUMBASHI = "AFRICA_LUBUMBASHI";
    public static final String AFRICA_LUSAKA = "AFRICA_LUSAKA";
    public static final String AFRICA_MALABO = "AFRICA_MALABO";
    public static final String AFRICA_MAPUTO = "AFRICA_MAPUTO";
    public static final String AFRICA_MASERU = "AFRICA_MASERU";
    public static final String AFRICA_MBABANE = "AFRICA_MBABANE";
    public static final String AFRICA_MOGADISHU = "AFRICA_MOGADISHU";
    public static final String AFRICA_MONROVIA = "AFRICA_MONROVIA";
    public static final String AFRICA_NAIROBI = "AFRICA_NAIROBI";
    public static final String AFRICA_NDJAMENA = "AFRICA_NDJAMENA";
    public static final String AFRICA_NIAMEY = "AFRICA_NIAMEY";
    public static final String AFRICA_NOUAKCHOTT = "AFRICA_NOUAKCHOTT";
    public static final String AFRICA_OUAGADOUGOU = "AFRICA_OUAGADOUGOU";
    public static final String AFRICA_PORTO_NOVO = "AFRICA_PORTO_NOVO";
    public static final String AFRICA_SAO_TOME = "AFRICA_SAO_TOME";
    public static final String AFRICA_TIMBUKTU = "AFRICA_TIMBUKTU";
    public static final String AFRICA_TRIPOLI = "AFRICA_TRIPOLI";
    public static final String AFRICA_TUNIS = "AFRICA_TUNIS";
    public static final String AFRICA_WINDHOEK = "AFRICA_WINDHOEK";
    /**
     * The AMERICA_ block runs from here to AMERICA_YELLOWKNIFE and holds 167 values, the largest
     * group; the AFRICA_ block above holds 54. Reflection can list the whole set:
     * TimezoneIDEnum.class.getFields() returns all 594 public String fields, since the Annotation
     * supertype declares no fields. The JVM gives no ordering guarantee for that array, so a
     * caller that needs this file's order must sort the field values with compareTo itself.
     */
    public static final String AMERICA_ADAK = "AMERICA_ADAK";
    public static final String AMERICA_ANCHORAGE = "AMERICA_ANCHORAGE";
    public static final String AMERICA_ANGUILLA = "AMERICA_ANGUILLA";
    public static final String AMERICA_ANTIGUA = "AMERICA_ANTIGUA";
    public static final String AMERICA_ARAGUAINA = "AMERICA_ARAGUAINA";
    /**
     * These AMERICA_ARGENTINA_ values have an extra level between the region prefix and the place.
     * Underscores both separate levels and join words inside a place, so splitting on '_' cannot
     * recover the levels. AMERICA_ARGENTINA_SAN_JUAN yields four tokens and
     * AMERICA_NORTH_DAKOTA_NEW_SALEM yields five, and neither string marks which breaks are level
     * breaks. AMERICA_BUENOS_AIRES also exists alongside AMERICA_ARGENTINA_BUENOS_AIRES, and
     * likewise for CATAMARCA, CORDOBA, JUJUY and MENDOZA. Matching only the trailing place words
     * would merge values that equals keeps apart.
     */
    public static final String AMERICA_ARGENTINA_BUENOS_AIRES = "AMERICA_ARGENTINA_BUENOS_AIRES";
    public static final String AMERICA_ARGENTINA_CATAMARCA = "AMERICA_ARGENTINA_CATAMARCA";
    /**
     * At 32 characters (8 for AMERICA_, 10 for ARGENTINA_ and 14 for COMODRIVADAVIA), this is the
     * longest value in the set. The shortest values are GB and NZ at 2 characters. A fixed-width
     * store or buffer needs at least 32 characters to hold any of these values without truncation.
     */
    public static final String AMERICA_ARGENTINA_COMODRIVADAVIA = "AMERICA_ARGENTINA_COMODRIVADAVIA";
    public static final String AMERICA_ARGENTINA_CORDOBA = "AMERICA_ARGENTINA_CORDOBA";
    public static final String AMERICA_ARGENTINA_JUJUY = "AMERICA_ARGENTINA_JUJUY";
    public static final String AMERICA_ARGENTINA_LA_RIOJA = "AMERICA_ARGENTINA_LA_RIOJA";
    public static final String AMERICA_ARGENTINA_MENDOZA = "AMERICA_ARGENTINA_MENDOZA";
    public static final String AMERICA_ARGENTINA_RIO_GALLEGOS = "AMERICA_ARGENTINA_RIO_GALLEGOS";
    public static final String AMERICA_ARGENTINA_SALTA = "AMERICA_ARGENTINA_SALTA";
    public static final String AMERICA_ARGENTINA_SAN_JUAN = "AMERICA_ARGENTINA_SAN_JUAN";
    public static final String AMERICA_ARGENTINA_SAN_LUIS = "AMERICA_ARGENTINA_SAN_LUIS";
    public static final String AMERICA_ARGENTINA_TUCUMAN = "AMERICA_ARGENTINA_TUCUMAN";
    public static final String AMERICA_ARGENTINA_USHUAIA = "AMERICA_ARGENTINA_USHUAIA";
    public static final String AMERICA_ARUBA = "AMERICA_ARUBA";
    public static final String AMERICA_ASUNCION = "AMERICA_ASUNCION";
    public static final String AMERICA_ATIKOKAN = "AMERICA_ATIKOKAN";
    public static final String AMERICA_ATKA = "AMERICA_ATKA";
    public static final String AMERICA_BAHIA = "AMERICA_BAHIA";
    public static final String AMERICA_BAHIA_BANDERAS = "AMERICA_BAHIA_BANDERAS";
    public static final String AMERICA_BARBADOS = "AMERICA_BARBADOS";
    public static final String AMERICA_BELEM = "AMERICA_BELEM";
    public static final String AMERICA_BELIZE = "AMERICA_BELIZE";
    public static final String AMERICA_BLANC_SABLON = "AMERICA_BLANC_SABLON";
    public static final String AMERICA_BOA_VISTA = "AMERICA_BOA_VISTA";
    public static final String AMERICA_BOGOTA = "AMERICA_BOGOTA";
    public static final String AMERICA_BOISE = "AMERICA_BOISE";
    public static final String AMERICA_BUENOS_AIRES = "AMERICA_BUENOS_AIRES";
    public static final String AMERICA_CAMBRIDGE_BAY = "AMERICA_CAMBRIDGE_BAY";
    public static final String AMERICA_CAMPO_GRANDE = "AMERICA_CAMPO_GRANDE";
    public static final String AMERICA_CANCUN = "AMERICA_CANCUN";
    public static final String AMERICA_CARACAS = "AMERICA_CARACAS";
    public static final String AMERICA_CATAMARCA = "AMERICA_CATAMARCA";
    public static final String AMERICA_CAYENNE = "AMERICA_CAYENNE";
    public static final String AMERICA_CAYMAN = "AMERICA_CAYMAN";
    public static final String AMERICA_CHICAGO = "AMERICA_CHICAGO";
    public static final String AMERICA_CHIHUAHUA = "AMERICA_CHIHUAHUA";
    public static final String AMERICA_CORAL_HARBOUR = "AMERICA_CORAL_HARBOUR";
    public static final String AMERICA_CORDOBA = "AMERICA_CORDOBA";
    public static final String AMERICA_COSTA_RICA = "AMERICA_COSTA_RICA";
    public static final String AMERICA_CRESTON = "AMERICA_CRESTON";
    public static final String AMERICA_CUIABA = "AMERICA_CUIABA";
    public static final String AMERICA_CURACAO = "AMERICA_CURACAO";
    public static final String AMERICA_DANMARKSHAVN = "AMERICA_DANMARKSHAVN";
    public static final String AMERICA_DAWSON = "AMERICA_DAWSON";
    public static final String AMERICA_DAWSON_CREEK = "AMERICA_DAWSON_CREEK";
    public static final String AMERICA_DENVER = "AMERICA_DENVER";
    public static final String AMERICA_DETROIT = "AMERICA_DETROIT";
    public static final String AMERICA_DOMINICA = "AMERICA_DOMINICA";
    public static final String AMERICA_EDMONTON = "AMERICA_EDMONTON";
    public static final String AMERICA_EIRUNEPE = "AMERICA_EIRUNEPE";
    public static final String AMERICA_EL_SALVADOR = "AMERICA_EL_SALVADOR";
    public static final String AMERICA_ENSENADA = "AMERICA_ENSENADA";
    /**
     * AMERICA_FORTALEZA precedes AMERICA_FORT_NELSON and AMERICA_FORT_WAYNE because, after the
     * shared FORT, it has 'A' (65) where they have '_' (95). The same rule puts AMERICA_PORTO_ACRE
     * ahead of AMERICA_PORT_AU_PRINCE. A sort that treated '_' as a space (32) would reverse these
     * pairs, so it would not reproduce the order used here.
     */
    public static final String AMERICA_FORTALEZA = "AMERICA_FORTALEZA";
    public static final String AMERICA_FORT_NELSON = "AMERICA_FORT_NELSON";
    public static final String AMERICA_FORT_WAYNE = "AMERICA_FORT_WAYNE";
    public static final String AMERICA_GLACE_BAY = "AMERICA_GLACE_BAY";
    public static final String AMERICA_GODTHAB = "AMERICA_GODTHAB";
    public static final String AMERICA_GOOSE_BAY = "AMERICA_GOOSE_BAY";
    public static final String AMERICA_GRAND_TURK = "AMERICA_GRAND_TURK";
    public static final String AMERICA_GRENADA = "AMERICA_GRENADA";
    public static final String AMERICA_GUADELOUPE = "AMERICA_GUADELOUPE";
    public static final String AMERICA_GUATEMALA = "AMERICA_GUATEMALA";
    public static final String AMERICA_GUAYAQUIL = "AMERICA_GUAYAQUIL";
    public static final String AMERICA_GUYANA = "AMERICA_GUYANA";
    public static final String AMERICA_HALIFAX = "AMERICA_HALIFAX";
    public static final String AMERICA_HAVANA = "AMERICA_HAVANA";
    public static final String AMERICA_HERMOSILLO = "AMERICA_HERMOSILLO";
    /**
     * AMERICA_INDIANAPOLIS sorts before the AMERICA_INDIANA_ group because 'P' (80) is lower than
     * '_' (95). A test such as startsWith("AMERICA_INDIANA") also matches AMERICA_INDIANAPOLIS,
     * since that value begins with the same fifteen characters. To select only the eight values
     * from AMERICA_INDIANA_INDIANAPOLIS to AMERICA_INDIANA_WINAMAC, include the trailing
     * underscore in the prefix.
     */
    public static final String AMERICA_INDIANAPOLIS = "AMERICA_INDIANAPOLIS";
    public static final String AMERICA_INDIANA_INDIANAPOLIS = "AMERICA_INDIANA_INDIANAPOLIS";
    public static final String AMERICA_INDIANA_KNOX = "AMERICA_INDIANA_KNOX";
    public static final String AMERICA_INDIANA_MARENGO = "AMERICA_INDIANA_MARENGO";
    public static final String AMERICA_INDIANA_PETERSBURG = "AMERICA_INDIANA_PETERSBURG";
    public static final String AMERICA_INDIANA_TELL_CITY = "AMERICA_INDIANA_TELL_CITY";
    public static final String AMERICA_INDIANA_VEVAY = "AMERICA_INDIANA_VEVAY";
    public static final String AMERICA_INDIANA_VINCENNES = "AMERICA_INDIANA_VINCENNES";
    public static final String AMERICA_INDIANA_WINAMAC = "AMERICA_INDIANA_WINAMAC";
    public static final String AMERICA_INUVIK = "AMERICA_INUVIK";
    public static final String AMERICA_IQALUIT = "AMERICA_IQALUIT";
    public static final String AMERICA_JAMAICA = "AMERICA_JAMAICA";
    public static final String AMERICA_JUJUY = "AMERICA_JUJUY";
    public static final String AMERICA_JUNEAU = "AMERICA_JUNEAU";
    public static final String AMERICA_KENTUCKY_LOUISVILLE = "AMERICA_KENTUCKY_LOUISVILLE";
    public static final String AMERICA_KENTUCKY_MONTICELLO = "AMERICA_KENTUCKY_MONTICELLO";
    public static final String AMERICA_KNOX_IN = "AMERICA_KNOX_IN";
    public static final String AMERICA_KRALENDIJK = "AMERICA_KRALENDIJK";
    public static final String AMERICA_LA_PAZ = "AMERICA_LA_PAZ";
    public static final String AMERICA_LIMA = "AMERICA_LIMA";
    public static final String AMERICA_LOS_ANGELES = "AMERICA_LOS_ANGELES";
    public static final String AMERICA_LOUISVILLE = "AMERICA_LOUISVILLE";
    public static final String AMERICA_LOWER_PRINCES = "AMERICA_LOWER_PRINCES";
    public static final String AMERICA_MACEIO = "AMERICA_MACEIO";
    public static final String AMERICA_MANAGUA = "AMERICA_MANAGUA";
    public static final String AMERICA_MANAUS = "AMERICA_MANAUS";
    public static final String AMERICA_MARIGOT = "AMERICA_MARIGOT";
    public static final String AMERICA_MARTINIQUE = "AMERICA_MARTINIQUE";
    public static final String AMERICA_MATAMOROS = "AMERICA_MATAMOROS";
    public static final String AMERICA_MAZATLAN = "AMERICA_MAZATLAN";
    public static final String AMERICA_MENDOZA = "AMERICA_MENDOZA";
    public static final String AMERICA_MENOMINEE = "AMERICA_MENOMINEE";
    public static final String AMERICA_MERIDA = "AMERICA_MERIDA";
    public static final String AMERICA_METLAKATLA = "AMERICA_METLAKATLA";
    public static final String AMERICA_MEXICO_CITY = "AMERICA_MEXICO_CITY";
    public static final String AMERICA_MIQUELON = "AMERICA_MIQUELON";
    public static final String AMERICA_MONCTON = "AMERICA_MONCTON";
    public static final String AMERICA_MONTERREY = "AMERICA_MONTERREY";
    public static final String AMERICA_MONTEVIDEO = "AMERICA_MONTEVIDEO";
    public static final String AMERICA_MONTREAL = "AMERICA_MONTREAL";
    public static final String AMERICA_MONTSERRAT = "AMERICA_MONTSERRAT";
    public static final String AMERICA_NASSAU = "AMERICA_NASSAU";
    public static final String AMERICA_NEW_YORK = "AMERICA_NEW_YORK";
    public static final String AMERICA_NIPIGON = "AMERICA_NIPIGON";
    public static final String AMERICA_NOME = "AMERICA_NOME";
    public static final String AMERICA_NORONHA = "AMERICA_NORONHA";
    public static final String AMERICA_NORTH_DAKOTA_BEULAH = "AMERICA_NORTH_DAKOTA_BEULAH";
    public static final String AMERICA_NORTH_DAKOTA_CENTER = "AMERICA_NORTH_DAKOTA_CENTER";
    public static final String AMERICA_NORTH_DAKOTA_NEW_SALEM = "AMERICA_NORTH_DAKOTA_NEW_SALEM";
    public static final String AMERICA_NUUK = "AMERICA_NUUK";
    public static final String AMERICA_OJINAGA = "AMERICA_OJINAGA";
    public static final String AMERICA_PANAMA = "AMERICA_PANAMA";
    public static final String AMERICA_PANGNIRTUNG = "AMERICA_PANGNIRTUNG";
    public static final String AMERICA_PARAMARIBO = "AMERICA_PARAMARIBO";
    public static final String AMERICA_PHOENIX = "AMERICA_PHOENIX";
    public static final String AMERICA_PORTO_ACRE = "AMERICA_PORTO_ACRE";
    public static final String AMERICA_PORTO_VELHO = "AMERICA_PORTO_VELHO";
    public static final String AMERICA_PORT_AU_PRINCE = "AMERICA_PORT_AU_PRINCE";
    public static final String AMERICA_PORT_OF_SPAIN = "AMERICA_PORT_OF_SPAIN";
    public static final String AMERICA_PUERTO_RICO = "AMERICA_PUERTO_RICO";
    public static final String AMERICA_PUNTA_ARENAS = "AMERICA_PUNTA_ARENAS";
    public static final String AMERICA_RAINY_RIVER = "AMERICA_RAINY_RIVER";
    public static final String AMERICA_RANKIN_INLET = "AMERICA_RANKIN_INLET";
    public static final String AMERICA_RECIFE = "AMERICA_RECIFE";
    public static final String AMERICA_REGINA = "AMERICA_REGINA";
    public static final String AMERICA_RESOLUTE = "AMERICA_RESOLUTE";
    public static final String AMERICA_RIO_BRANCO = "AMERICA_RIO_BRANCO";
    public static final String AMERICA_ROSARIO = "AMERICA_ROSARIO";
    public static final String AMERICA_SANTAREM = "AMERICA_SANTAREM";
    public static final String AMERICA_SANTA_ISABEL = "AMERICA_SANTA_ISABEL";
    public static final String AMERICA_SANTIAGO = "AMERICA_SANTIAGO";
    public static final String AMERICA_SANTO_DOMINGO = "AMERICA_SANTO_DOMINGO";
    public static final String AMERICA_SAO_PAULO = "AMERICA_SAO_PAULO";
    public static final String AMERICA_SCORESBYSUND = "AMERICA_SCORESBYSUND";
    public static final String AMERICA_SHIPROCK = "AMERICA_SHIPROCK";
    public static final String AMERICA_SITKA = "AMERICA_SITKA";
    public static final String AMERICA_ST_BARTHELEMY = "AMERICA_ST_BARTHELEMY";
    public static final String AMERICA_ST_JOHNS = "AMERICA_ST_JOHNS";
    public static final String AMERICA_ST_KITTS = "AMERICA_ST_KITTS";
    public static final String AMERICA_ST_LUCIA = "AMERICA_ST_LUCIA";
    public static final String AMERICA_ST_THOMAS = "AMERICA_ST_THOMAS";
    public static final String AMERICA_ST_VINCENT = "AMERICA_ST_VINCENT";
    public static final String AMERICA_SWIFT_CURRENT = "AMERICA_SWIFT_CURRENT";
    public static final String AMERICA_TEGUCIGALPA = "AMERICA_TEGUCIGALPA";
    public static final String AMERICA_THULE = "AMERICA_THULE";
    public static final String AMERICA_THUNDER_BAY = "AMERICA_THUNDER_BAY";
    public static final String AMERICA_TIJUANA = "AMERICA_TIJUANA";
    public static final String AMERICA_TORONTO = "AMERICA_TORONTO";
    public static final String AMERICA_TORTOLA = "AMERICA_TORTOLA";
    public static final String AMERICA_VANCOUVER = "AMERICA_VANCOUVER";
    public static final String AMERICA_VIRGIN = "AMERICA_VIRGIN";
    public static final String AMERICA_WHITEHORSE = "AMERICA_WHITEHORSE";
    public static final String AMERICA_WINNIPEG = "AMERICA_WINNIPEG";
    public static final String AMERICA_YAKUTAT = "AMERICA_YAKUTAT";
    public static final String AMERICA_YELLOWKNIFE = "AMERICA_YELLOWKNIFE";
    /**
     * ANTARCTICA_ holds 12 values and is followed by a single ARCTIC_ value. ANTARCTICA contains
     * ARCTIC as a substring, so value.contains("ARCTIC") is true for all 13. By contrast,
     * value.startsWith("ARCTIC_") is true only for ARCTIC_LONGYEARBYEN. Region tests on these
     * strings need startsWith with the full prefix and its underscore, not a substring search.
     */
    public static final String ANTARCTICA_CASEY = "ANTARCTICA_CASEY";
    public static final String ANTARCTICA_DAVIS = "ANTARCTICA_DAVIS";
    public static final String ANTARCTICA_DUMONTDURVILLE = "ANTARCTICA_DUMONTDURVILLE";
    public static final String ANTARCTICA_MACQUARIE = "ANTARCTICA_MACQUARIE";
    public static final String ANTARCTICA_MAWSON = "ANTARCTICA_MAWSON";
    public static final String ANTARCTICA_MCMURDO = "ANTARCTICA_MCMURDO";
    public static final String ANTARCTICA_PALMER = "ANTARCTICA_PALMER";
    public static final String ANTARCTICA_ROTHERA = "ANTARCTICA_ROTHERA";
    public static final String ANTARCTICA_SOUTH_POLE = "ANTARCTICA_SOUTH_POLE";
    public static final String ANTARCTICA_SYOWA = "ANTARCTICA_SYOWA";
    public static final String ANTARCTICA_TROLL = "ANTARCTICA_TROLL";
    public static final String ANTARCTICA_VOSTOK = "ANTARCTICA_VOSTOK";
    public static final String ARCTIC_LONGYEARBYEN = "ARCTIC_LONGYEARBYEN";
    /**
     * ASIA_ runs to ASIA_YEREVAN and holds 99 values. Some place parts also occur under another
     * prefix: ASIA_ISTANBUL and EUROPE_ISTANBUL, ASIA_NICOSIA and EUROPE_NICOSIA, and
     * ASIA_SINGAPORE beside the bare SINGAPORE. A map keyed on the text after the first region
     * prefix would give ISTANBUL and NICOSIA one key each, and the second put would overwrite the
     * first. Keys should be the full value.
     */
    public static final String ASIA_ADEN = "ASIA_ADEN";
    public static final String ASIA_ALMATY = "ASIA_ALMATY";
    public static final String ASIA_AMMAN = "ASIA_AMMAN";
    public static final String ASIA_ANADYR = "ASIA_ANADYR";
    public static final String ASIA_AQTAU = "ASIA_AQTAU";
    public static final String ASIA_AQTOBE = "ASIA_AQTOBE";
    public static final String ASIA_ASHGABAT = "ASIA_ASHGABAT";
    public static final String ASIA_ASHKHABAD = "ASIA_ASHKHABAD";
    public static final String ASIA_ATYRAU = "ASIA_ATYRAU";
    public static final String ASIA_BAGHDAD = "ASIA_BAGHDAD";
    public static final String ASIA_BAHRAIN = "ASIA_BAHRAIN";
    public static final String ASIA_BAKU = "ASIA_BAKU";
    public static final String ASIA_BANGKOK = "ASIA_BANGKOK";
    public static final String ASIA_BARNAUL = "ASIA_BARNAUL";
    public static final String ASIA_BEIRUT = "ASIA_BEIRUT";
    public static final String ASIA_BISHKEK = "ASIA_BISHKEK";
    public static final String ASIA_BRUNEI = "ASIA_BRUNEI";
    public static final String ASIA_CALCUTTA = "ASIA_CALCUTTA";
    public static final String ASIA_CHITA = "ASIA_CHITA";
    public static final String ASIA_CHOIBALSAN = "ASIA_CHOIBALSAN";
    public static final String ASIA_CHONGQING = "ASIA_CHONGQING";
    public static final String ASIA_CHUNGKING = "ASIA_CHUNGKING";
    public static final String ASIA_COLOMBO = "ASIA_COLOMBO";
    public static final String ASIA_DACCA = "ASIA_DACCA";
    public static final String ASIA_DAMASCUS = "ASIA_DAMASCUS";
    public static final String ASIA_DHAKA = "ASIA_DHAKA";
    public static final String ASIA_DILI = "ASIA_DILI";
    public static final String ASIA_DUBAI = "ASIA_DUBAI";
    public static final String ASIA_DUSHANBE = "ASIA_DUSHANBE";
    public static final String ASIA_FAMAGUSTA = "ASIA_FAMAGUSTA";
    public static final String ASIA_GAZA = "ASIA_GAZA";
    public static final String ASIA_HARBIN = "ASIA_HARBIN";
    public static final String ASIA_HEBRON = "ASIA_HEBRON";
    public static final String ASIA_HONG_KONG = "ASIA_HONG_KONG";
    public static final String ASIA_HOVD = "ASIA_HOVD";
    public static final String ASIA_HO_CHI_MINH = "ASIA_HO_CHI_MINH";
    public static final String ASIA_IRKUTSK = "ASIA_IRKUTSK";
    public static final String ASIA_ISTANBUL = "ASIA_ISTANBUL";
    public static final String ASIA_JAKARTA = "ASIA_JAKARTA";
    public static final String ASIA_JAYAPURA = "ASIA_JAYAPURA";
    public static final String ASIA_JERUSALEM = "ASIA_JERUSALEM";
    public static final String ASIA_KABUL = "ASIA_KABUL";
    public static final String ASIA_KAMCHATKA = "ASIA_KAMCHATKA";
    public static final String ASIA_KARACHI = "ASIA_KARACHI";
    public static final String ASIA_KASHGAR = "ASIA_KASHGAR";
    public static final String ASIA_KATHMANDU = "ASIA_KATHMANDU";
    public static final String ASIA_KATMANDU = "ASIA_KATMANDU";
    public static final String ASIA_KHANDYGA = "ASIA_KHANDYGA";
    public static final String ASIA_KOLKATA = "ASIA_KOLKATA";
    public static final String ASIA_KRASNOYARSK = "ASIA_KRASNOYARSK";
    public static final String ASIA_KUALA_LUMPUR = "ASIA_KUALA_LUMPUR";
    public static final String ASIA_KUCHING = "ASIA_KUCHING";
    public static final String ASIA_KUWAIT = "ASIA_KUWAIT";
    public static final String ASIA_MACAO = "ASIA_MACAO";
    public static final String ASIA_MACAU = "ASIA_MACAU";
    public static final String ASIA_MAGADAN = "ASIA_MAGADAN";
    public static final String ASIA_MAKASSAR = "ASIA_MAKASSAR";
    public static final String ASIA_MANILA = "ASIA_MANILA";
    public static final String ASIA_MUSCAT = "ASIA_MUSCAT";
    public static final String ASIA_NICOSIA = "ASIA_NICOSIA";
    public static final String ASIA_NOVOKUZNETSK = "ASIA_NOVOKUZNETSK";
    public static final String ASIA_NOVOSIBIRSK = "ASIA_NOVOSIBIRSK";
    public static final String ASIA_OMSK = "ASIA_OMSK";
    public static final String ASIA_ORAL = "ASIA_ORAL";
    public static final String ASIA_PHNOM_PENH = "ASIA_PHNOM_PENH";
    public static final String ASIA_PONTIANAK = "ASIA_PONTIANAK";
    public static final String ASIA_PYONGYANG = "ASIA_PYONGYANG";
    public static final String ASIA_QATAR = "ASIA_QATAR";
    public static final String ASIA_QOSTANAY = "ASIA_QOSTANAY";
    public static final String ASIA_QYZYLORDA = "ASIA_QYZYLORDA";
    public static final String ASIA_RANGOON = "ASIA_RANGOON";
    public static final String ASIA_RIYADH = "ASIA_RIYADH";
    public static final String ASIA_SAIGON = "ASIA_SAIGON";
    public static final String ASIA_SAKHALIN = "ASIA_SAKHALIN";
    public static final String ASIA_SAMARKAND = "ASIA_SAMARKAND";
    public static final String ASIA_SEOUL = "ASIA_SEOUL";
    public static final String ASIA_SHANGHAI = "ASIA_SHANGHAI";
    public static final String ASIA_SINGAPORE = "ASIA_SINGAPORE";
    public static final String ASIA_SREDNEKOLYMSK = "ASIA_SREDNEKOLYMSK";
    public static final String ASIA_TAIPEI = "ASIA_TAIPEI";
    public static final String ASIA_TASHKENT = "ASIA_TASHKENT";
    public static final String ASIA_TBILISI = "ASIA_TBILISI";
    public static final String ASIA_TEHRAN = "ASIA_TEHRAN";
    public static final String ASIA_TEL_AVIV = "ASIA_TEL_AVIV";
    public static final String ASIA_THIMBU = "ASIA_THIMBU";
    public static final String ASIA_THIMPHU = "ASIA_THIMPHU";
    public static final String ASIA_TOKYO = "ASIA_TOKYO";
    public static final String ASIA_TOMSK = "ASIA_TOMSK";
    public static final String ASIA_UJUNG_PANDANG = "ASIA_UJUNG_PANDANG";
    public static final String ASIA_ULAANBAATAR = "ASIA_ULAANBAATAR";
    public static final String ASIA_ULAN_BATOR = "ASIA_ULAN_BATOR";
    public static final String ASIA_URUMQI = "ASIA_URUMQI";
    public static final String ASIA_UST_NERA = "ASIA_UST_NERA";
    public static final String ASIA_VIENTIANE = "ASIA_VIENTIANE";
    public static final String ASIA_VLADIVOSTOK = "ASIA_VLADIVOSTOK";
    public static final String ASIA_YAKUTSK = "ASIA_YAKUTSK";
    public static final String ASIA_YANGON = "ASIA_YANGON";
    public static final String ASIA_YEKATERINBURG = "ASIA_YEKATERINBURG";
    public static final String ASIA_YEREVAN = "ASIA_YEREVAN";
    /**
     * ATLANTIC_ holds 12 values. CANADA_ATLANTIC also contains ATLANTIC, and it ends with it, so
     * contains("ATLANTIC") matches 13 values. Only startsWith("ATLANTIC_") keeps the test to this
     * block.
     */
    public static final String ATLANTIC_AZORES = "ATLANTIC_AZORES";
    public static final String ATLANTIC_BERMUDA = "ATLANTIC_BERMUDA";
    public static final String ATLANTIC_CANARY = "ATLANTIC_CANARY";
    public static final String ATLANTIC_CAPE_VERDE = "ATLANTIC_CAPE_VERDE";
    public static final String ATLANTIC_FAEROE = "ATLANTIC_FAEROE";
    public static final String ATLANTIC_FAROE = "ATLANTIC_FAROE";
    public static final String ATLANTIC_JAN_MAYEN = "ATLANTIC_JAN_MAYEN";
    public static final String ATLANTIC_MADEIRA = "ATLANTIC_MADEIRA";
    public static final String ATLANTIC_REYKJAVIK = "ATLANTIC_REYKJAVIK";
    public static final String ATLANTIC_SOUTH_GEORGIA = "ATLANTIC_SOUTH_GEORGIA";
    public static final String ATLANTIC_STANLEY = "ATLANTIC_STANLEY";
    public static final String ATLANTIC_ST_HELENA = "ATLANTIC_ST_HELENA";
    public static final String AUSTRALIA_ACT = "AUSTRALIA_ACT";
    public static final String AUSTRALIA_ADELAIDE = "AUSTRALIA_ADELAIDE";
    public static final String AUSTRALIA_BRISBANE = "AUSTRALIA_BRISBANE";
    public static final String AUSTRALIA_BROKEN_HILL = "AUSTRALIA_BROKEN_HILL";
    public static final String AUSTRALIA_CANBERRA = "AUSTRALIA_CANBERRA";
    public static final String AUSTRALIA_CURRIE = "AUSTRALIA_CURRIE";
    public static final String AUSTRALIA_DARWIN = "AUSTRALIA_DARWIN";
    public static final String AUSTRALIA_EUCLA = "AUSTRALIA_EUCLA";
    public static final String AUSTRALIA_HOBART = "AUSTRALIA_HOBART";
    public static final String AUSTRALIA_LHI = "AUSTRALIA_LHI";
    public static final String AUSTRALIA_LINDEMAN = "AUSTRALIA_LINDEMAN";
    public static final String AUSTRALIA_LORD_HOWE = "AUSTRALIA_LORD_HOWE";
    public static final String AUSTRALIA_MELBOURNE = "AUSTRALIA_MELBOURNE";
    public static final String AUSTRALIA_NORTH = "AUSTRALIA_NORTH";
    public static final String AUSTRALIA_NSW = "AUSTRALIA_NSW";
    public static final String AUSTRALIA_PERTH = "AUSTRALIA_PERTH";
    public static final String AUSTRALIA_QUEENSLAND = "AUSTRALIA_QUEENSLAND";
    public static final String AUSTRALIA_SOUTH = "AUSTRALIA_SOUTH";
    public static final String AUSTRALIA_SYDNEY = "AUSTRALIA_SYDNEY";
    public static final String AUSTRALIA_TASMANIA = "AUSTRALIA_TASMANIA";
    public static final String AUSTRALIA_VICTORIA = "AUSTRALIA_VICTORIA";
    public static final String AUSTRALIA_WEST = "AUSTRALIA_WEST";
    public static final String AUSTRALIA_YANCOWINNA = "AUSTRALIA_YANCOWINNA";
    public static final String BRAZIL_ACRE = "BRAZIL_ACRE";
    public static final String BRAZIL_DENORONHA = "BRAZIL_DENORONHA";
    public static final String BRAZIL_EAST = "BRAZIL_EAST";
    public static final String BRAZIL_WEST = "BRAZIL_WEST";
    public static final String CANADA_ATLANTIC = "CANADA_ATLANTIC";
    public static final String CANADA_CENTRAL = "CANADA_CENTRAL";
    public static final String CANADA_EASTERN = "CANADA_EASTERN";
    public static final String CANADA_MOUNTAIN = "CANADA_MOUNTAIN";
    public static final String CANADA_NEWFOUNDLAND = "CANADA_NEWFOUNDLAND";
    public static final String CANADA_PACIFIC = "CANADA_PACIFIC";
    public static final String CANADA_SASKATCHEWAN = "CANADA_SASKATCHEWAN";
    public static final String CANADA_YUKON = "CANADA_YUKON";
    /**
     * From here on, many values are a single token with no underscore, such as CET, CUBA, EGYPT,
     * JAPAN and ZULU. Others carry digits in the middle, as in CST6CDT, EST5EDT, MST7MDT, PST8PDT
     * and GMT0. Code that splits off a region with indexOf('_') gets -1 for the single-token
     * values: "CET".substring(0, "CET".indexOf('_')) throws StringIndexOutOfBoundsException. A
     * parser that accepts only letters and underscores would reject the digit-bearing values.
     */
    public static final String CET = "CET";
    public static final String CHILE_CONTINENTAL = "CHILE_CONTINENTAL";
    public static final String CHILE_EASTERISLAND = "CHILE_EASTERISLAND";
    public static final String CST6CDT = "CST6CDT";
    public static final String CUBA = "CUBA";
    public static final String EET = "EET";
    public static final String EGYPT = "EGYPT";
    public static final String EIRE = "EIRE";
    /**
     * EST is a prefix of EST5EDT, so it sorts first. When one string is a prefix of the other,
     * compareTo returns the length difference, and "EST".compareTo("EST5EDT") is 3 - 7 = -4.
     * Because startsWith("EST") is true for both, telling them apart needs equals.
     */
    public static final String EST = "EST";
    public static final String EST5EDT = "EST5EDT";
    /**
     * The ETC_ block holds 35 values, from here to ETC_ZULU. ETC_GMT0 precedes ETC_GMT_M0 because
     * '0' is 48 and '_' is 95. ETC_GMT, the shorter string, comes first for the prefix reason
     * given for EST above.
     */
    public static final String ETC_GMT = "ETC_GMT";
    public static final String ETC_GMT0 = "ETC_GMT0";
    public static final String ETC_GMT_M0 = "ETC_GMT_M0";
    /**
     * The numeric suffixes compare as text, not as numbers. ETC_GMT_M10 to ETC_GMT_M14 therefore
     * sit between ETC_GMT_M1 and ETC_GMT_M2: "ETC_GMT_M10".compareTo("ETC_GMT_M2") compares '1'
     * (49) with '2' (50) and returns -1. Listing these in numeric order means reading the digits
     * after the letter and comparing them as integers.
     */
    public static final String ETC_GMT_M1 = "ETC_GMT_M1";
    public static final String ETC_GMT_M10 = "ETC_GMT_M10";
    public static final String ETC_GMT_M11 = "ETC_GMT_M11";
    public static final String ETC_GMT_M12 = "ETC_GMT_M12";
    public static final String ETC_GMT_M13 = "ETC_GMT_M13";
    public static final String ETC_GMT_M14 = "ETC_GMT_M14";
    public static final String ETC_GMT_M2 = "ETC_GMT_M2";
    public static final String ETC_GMT_M3 = "ETC_GMT_M3";
    public static final String ETC_GMT_M4 = "ETC_GMT_M4";
    public static final String ETC_GMT_M5 = "ETC_GMT_M5";
    public static final String ETC_GMT_M6 = "ETC_GMT_M6";
    public static final String ETC_GMT_M7 = "ETC_GMT_M7";
    public static final String ETC_GMT_M8 = "ETC_GMT_M8";
    public static final String ETC_GMT_M9 = "ETC_GMT_M9";
    /**
     * The M-suffixed run covers 0 to 14, which is 15 values. This P-suffixed run covers only 0 to
     * 12, which is 13 values. Building a name from a number therefore fails silently at the ends:
     * "ETC_GMT_P" + 13 and "ETC_GMT_M" + 15 produce strings equal to no constant here, and nothing
     * in this type reports that.
     */
    public static final String ETC_GMT_P0 = "ETC_GMT_P0";
    public static final String ETC_GMT_P1 = "ETC_GMT_P1";
    public static final String ETC_GMT_P10 = "ETC_GMT_P10";
    public static final String ETC_GMT_P11 = "ETC_GMT_P11";
    public static final String ETC_GMT_P12 = "ETC_GMT_P12";
    public static final String ETC_GMT_P2 = "ETC_GMT_P2";
    public static final String ETC_GMT_P3 = "ETC_GMT_P3";
    public static final String ETC_GMT_P4 = "ETC_GMT_P4";
    public static final String ETC_GMT_P5 = "ETC_GMT_P5";
    public static final String ETC_GMT_P6 = "ETC_GMT_P6";
    public static final String ETC_GMT_P7 = "ETC_GMT_P7";
    public static final String ETC_GMT_P8 = "ETC_GMT_P8";
    public static final String ETC_GMT_P9 = "ETC_GMT_P9";
    /**
     * ETC_GREENWICH follows ETC_GMT_P9 because 'M' (77) is lower than 'R' (82). Stripping "ETC_"
     * from a value gives another constant in 9 of the 35 cases: ETC_GMT, ETC_GMT0, ETC_GMT_M0,
     * ETC_GMT_P0, ETC_GREENWICH, ETC_UCT, ETC_UNIVERSAL, ETC_UTC and ETC_ZULU. For the others,
     * such as ETC_GMT_M1, the result GMT_M1 is not a value here.
     */
    public static final String ETC_GREENWICH = "ETC_GREENWICH";
    public static final String ETC_UCT = "ETC_UCT";
    public static final String ETC_UNIVERSAL = "ETC_UNIVERSAL";
    public static final String ETC_UTC = "ETC_UTC";
    public static final String ETC_ZULU = "ETC_ZULU";
    /**
     * EUROPE_ holds 63 values, from here to EUROPE_ZURICH. The block sorts after ETC_ because the
     * second characters are 'T' (84) and 'U' (85). It sorts before FACTORY because 'E' (69) is
     * lower than 'F' (70).
     */
    public static final String EUROPE_AMSTERDAM = "EUROPE_AMSTERDAM";
    public static final String EUROPE_ANDORRA = "EUROPE_ANDORRA";
    public static final String EUROPE_ASTRAKHAN = "EUROPE_ASTRAKHAN";
    public static final String EUROPE_ATHENS = "EUROPE_ATHENS";
    public static final String EUROPE_BELFAST = "EUROPE_BELFAST";
    public static final String EUROPE_BELGRADE = "EUROPE_BELGRADE";
    public static final String EUROPE_BERLIN = "EUROPE_BERLIN";
    public static final String EUROPE_BRATISLAVA = "EUROPE_BRATISLAVA";
    public static final String EUROPE_BRUSSELS = "EUROPE_BRUSSELS";
    public static final String EUROPE_BUCHAREST = "EUROPE_BUCHAREST";
    public static final String EUROPE_BUDAPEST = "EUROPE_BUDAPEST";
    public static final String EUROPE_BUSINGEN = "EUROPE_BUSINGEN";
    public static final String EUROPE_CHISINAU = "EUROPE_CHISINAU";
    public static final String EUROPE_COPENHAGEN = "EUROPE_COPENHAGEN";
    public static final String EUROPE_DUBLIN = "EUROPE_DUBLIN";
    public static final String EUROPE_GIBRALTAR = "EUROPE_GIBRALTAR";
    public static final String EUROPE_GUERNSEY = "EUROPE_GUERNSEY";
    public static final String EUROPE_HELSINKI = "EUROPE_HELSINKI";
    public static final String EUROPE_ISLE_OF_MAN = "EUROPE_ISLE_OF_MAN";
    public static final String EUROPE_ISTANBUL = "EUROPE_ISTANBUL";
    public static final String EUROPE_JERSEY = "EUROPE_JERSEY";
    public static final String EUROPE_KALININGRAD = "EUROPE_KALININGRAD";
    public static final String EUROPE_KIEV = "EUROPE_KIEV";
    public static final String EUROPE_KIROV = "EUROPE_KIROV";
    public static final String EUROPE_LISBON = "EUROPE_LISBON";
    public static final String EUROPE_LJUBLJANA = "EUROPE_LJUBLJANA";
    public static final String EUROPE_LONDON = "EUROPE_LONDON";
    public static final String EUROPE_LUXEMBOURG = "EUROPE_LUXEMBOURG";
    public static final String EUROPE_MADRID = "EUROPE_MADRID";
    public static final String EUROPE_MALTA = "EUROPE_MALTA";
    public static final String EUROPE_MARIEHAMN = "EUROPE_MARIEHAMN";
    public static final String EUROPE_MINSK = "EUROPE_MINSK";
    public static final String EUROPE_MONACO = "EUROPE_MONACO";
    public static final String EUROPE_MOSCOW = "EUROPE_MOSCOW";
    public static final String EUROPE_NICOSIA = "EUROPE_NICOSIA";
    public static final String EUROPE_OSLO = "EUROPE_OSLO";
    public static final String EUROPE_PARIS = "EUROPE_PARIS";
    public static final String EUROPE_PODGORICA = "EUROPE_PODGORICA";
    public static final String EUROPE_PRAGUE = "EUROPE_PRAGUE";
    public static final String EUROPE_RIGA = "EUROPE_RIGA";
    public static final String EUROPE_ROME = "EUROPE_ROME";
    public static final String EUROPE_SAMARA = "EUROPE_SAMARA";
    public static final String EUROPE_SAN_MARINO = "EUROPE_SAN_MARINO";
    public static final String EUROPE_SARAJEVO = "EUROPE_SARAJEVO";
    public static final String EUROPE_SARATOV = "EUROPE_SARATOV";
    public static final String EUROPE_SIMFEROPOL = "EUROPE_SIMFEROPOL";
    public static final String EUROPE_SKOPJE = "EUROPE_SKOPJE";
    public static final String EUROPE_SOFIA = "EUROPE_SOFIA";
    public static final String EUROPE_STOCKHOLM = "EUROPE_STOCKHOLM";
    public static final String EUROPE_TALLINN = "EUROPE_TALLINN";
    public static final String EUROPE_TIRANE = "EUROPE_TIRANE";
    public static final String EUROPE_TIRASPOL = "EUROPE_TIRASPOL";
    public static final String EUROPE_ULYANOVSK = "EUROPE_ULYANOVSK";
    public static final String EUROPE_UZHGOROD = "EUROPE_UZHGOROD";
    public static final String EUROPE_VADUZ = "EUROPE_VADUZ";
    public static final String EUROPE_VATICAN = "EUROPE_VATICAN";
    public static final String EUROPE_VIENNA = "EUROPE_VIENNA";
    public static final String EUROPE_VILNIUS = "EUROPE_VILNIUS";
    public static final String EUROPE_VOLGOGRAD = "EUROPE_VOLGOGRAD";
    public static final String EUROPE_WARSAW = "EUROPE_WARSAW";
    public static final String EUROPE_ZAGREB = "EUROPE_ZAGREB";
    public static final String EUROPE_ZAPOROZHYE = "EUROPE_ZAPOROZHYE";
    public static final String EUROPE_ZURICH = "EUROPE_ZURICH";
    public static final String FACTORY = "FACTORY";
    /**
     * GB is both a value and the start of GB_EIRE. The same holds for NZ and NZ_CHAT, and for GMT
     * with GMT0, GMT_M0 and GMT_P0. Thus startsWith("GB") is true for two values and
     * startsWith("GMT") for four, so a check for one of these exact values must use equals.
     */
    public static final String GB = "GB";
    public static final String GB_EIRE = "GB_EIRE";
    public static final String GMT = "GMT";
    public static final String GMT0 = "GMT0";
    public static final String GMT_M0 = "GMT_M0";
    public static final String GMT_P0 = "GMT_P0";
    public static final String GREENWICH = "GREENWICH";
    public static final String HONGKONG = "HONGKONG";
    public static final String HST = "HST";
    public static final String ICELAND = "ICELAND";
    /**
     * INDIAN_ holds 11 values, through INDIAN_REUNION. A substring test reaches well beyond them:
     * contains("INDIAN") is also true for AMERICA_INDIANAPOLIS, the eight AMERICA_INDIANA_ values,
     * US_EAST_INDIANA and US_INDIANA_STARKE. Here too startsWith("INDIAN_") is the test that
     * selects only this block.
     */
    public static final String INDIAN_ANTANANARIVO = "INDIAN_ANTANANARIVO";
    public static final String INDIAN_CHAGOS = "INDIAN_CHAGOS";
    public static final String INDIAN_CHRISTMAS = "INDIAN_CHRISTMAS";
    public static final String INDIAN_COCOS = "INDIAN_COCOS";
    public static final String INDIAN_COMORO = "INDIAN_COMORO";
    public static final String INDIAN_KERGUELEN = "INDIAN_KERGUELEN";
    public static final String INDIAN_MAHE = "INDIAN_MAHE";
    public static final String INDIAN_MALDIVES = "INDIAN_MALDIVES";
    public static final String INDIAN_MAURITIUS = "INDIAN_MAURITIUS";
    public static final String INDIAN_MAYOTTE = "INDIAN_MAYOTTE";
    public static final String INDIAN_REUNION = "INDIAN_REUNION";
    public static final String IRAN = "IRAN";
    public static final String ISRAEL = "ISRAEL";
    public static final String JAMAICA = "JAMAICA";
    public static final String JAPAN = "JAPAN";
    public static final String KWAJALEIN = "KWAJALEIN";
    public static final String LIBYA = "LIBYA";
    public static final String MET = "MET";
    public static final String MEXICO_BAJANORTE = "MEXICO_BAJANORTE";
    public static final String MEXICO_BAJASUR = "MEXICO_BAJASUR";
    public static final String MEXICO_GENERAL = "MEXICO_GENERAL";
    public static final String MST = "MST";
    public static final String MST7MDT = "MST7MDT";
    public static final String NAVAJO = "NAVAJO";
    public static final String NZ = "NZ";
    public static final String NZ_CHAT = "NZ_CHAT";
    /**
     * PACIFIC_ holds 43 values, through PACIFIC_YAP. CANADA_PACIFIC and US_PACIFIC also end with
     * PACIFIC. Some suffixes appear twice under different prefixes: endsWith("SAMOA") matches both
     * PACIFIC_SAMOA and US_SAMOA, and endsWith("KWAJALEIN") matches both PACIFIC_KWAJALEIN and the
     * bare KWAJALEIN.
     */
    public static final String PACIFIC_APIA = "PACIFIC_APIA";
    public static final String PACIFIC_AUCKLAND = "PACIFIC_AUCKLAND";
    public static final String PACIFIC_BOUGAINVILLE = "PACIFIC_BOUGAINVILLE";
    public static final String PACIFIC_CHATHAM = "PACIFIC_CHATHAM";
    public static final String PACIFIC_CHUUK = "PACIFIC_CHUUK";
    public static final String PACIFIC_EASTER = "PACIFIC_EASTER";
    public static final String PACIFIC_EFATE = "PACIFIC_EFATE";
    public static final String PACIFIC_ENDERBURY = "PACIFIC_ENDERBURY";
    public static final String PACIFIC_FAKAOFO = "PACIFIC_FAKAOFO";
    public static final String PACIFIC_FIJI = "PACIFIC_FIJI";
    public static final String PACIFIC_FUNAFUTI = "PACIFIC_FUNAFUTI";
    public static final String PACIFIC_GALAPAGOS = "PACIFIC_GALAPAGOS";
    public static final String PACIFIC_GAMBIER = "PACIFIC_GAMBIER";
    public static final String PACIFIC_GUADALCANAL = "PACIFIC_GUADALCANAL";
    public static final String PACIFIC_GUAM = "PACIFIC_GUAM";
    public static final String PACIFIC_HONOLULU = "PACIFIC_HONOLULU";
    public static final String PACIFIC_JOHNSTON = "PACIFIC_JOHNSTON";
    public static final String PACIFIC_KIRITIMATI = "PACIFIC_KIRITIMATI";
    public static final String PACIFIC_KOSRAE = "PACIFIC_KOSRAE";
    public static final String PACIFIC_KWAJALEIN = "PACIFIC_KWAJALEIN";
    public static final String PACIFIC_MAJURO = "PACIFIC_MAJURO";
    public static final String PACIFIC_MARQUESAS = "PACIFIC_MARQUESAS";
    public static final String PACIFIC_MIDWAY = "PACIFIC_MIDWAY";
    public static final String PACIFIC_NAURU = "PACIFIC_NAURU";
    public static final String PACIFIC_NIUE = "PACIFIC_NIUE";
    public static final String PACIFIC_NORFOLK = "PACIFIC_NORFOLK";
    public static final String PACIFIC_NOUMEA = "PACIFIC_NOUMEA";
    public static final String PACIFIC_PAGO_PAGO = "PACIFIC_PAGO_PAGO";
    public static final String PACIFIC_PALAU = "PACIFIC_PALAU";
    public static final String PACIFIC_PITCAIRN = "PACIFIC_PITCAIRN";
    public static final String PACIFIC_POHNPEI = "PACIFIC_POHNPEI";
    public static final String PACIFIC_PONAPE = "PACIFIC_PONAPE";
    public static final String PACIFIC_PORT_MORESBY = "PACIFIC_PORT_MORESBY";
    public static final String PACIFIC_RAROTONGA = "PACIFIC_RAROTONGA";
    public static final String PACIFIC_SAIPAN = "PACIFIC_SAIPAN";
    public static final String PACIFIC_SAMOA = "PACIFIC_SAMOA";
    public static final String PACIFIC_TAHITI = "PACIFIC_TAHITI";
    public static final String PACIFIC_TARAWA = "PACIFIC_TARAWA";
    public static final String PACIFIC_TONGATAPU = "PACIFIC_TONGATAPU";
    public static final String PACIFIC_TRUK = "PACIFIC_TRUK";
    public static final String PACIFIC_WAKE = "PACIFIC_WAKE";
    public static final String PACIFIC_WALLIS = "PACIFIC_WALLIS";
    public static final String PACIFIC_YAP = "PACIFIC_YAP";
    public static final String POLAND = "POLAND";
    public static final String PORTUGAL = "PORTUGAL";
    public static final String PRC = "PRC";
    public static final String PST8PDT = "PST8PDT";
    public static final String ROC = "ROC";
    public static final String ROK = "ROK";
    public static final String SINGAPORE = "SINGAPORE";
    public static final String TURKEY = "TURKEY";
    public static final String UCT = "UCT";
    public static final String UNIVERSAL = "UNIVERSAL";
    /**
     * US_ holds 12 values, through US_SAMOA. No other value begins with the letters US; UCT,
     * UNIVERSAL and UTC continue with C, N and T. So startsWith("US") and startsWith("US_") select
     * the same 12 today, but only the underscore form stays exact if a new value begins with US.
     */
    public static final String US_ALASKA = "US_ALASKA";
    public static final String US_ALEUTIAN = "US_ALEUTIAN";
    public static final String US_ARIZONA = "US_ARIZONA";
    public static final String US_CENTRAL = "US_CENTRAL";
    public static final String US_EASTERN = "US_EASTERN";
    public static final String US_EAST_INDIANA = "US_EAST_INDIANA";
    public static final String US_HAWAII = "US_HAWAII";
    public static final String US_INDIANA_STARKE = "US_INDIANA_STARKE";
    public static final String US_MICHIGAN = "US_MICHIGAN";
    public static final String US_MOUNTAIN = "US_MOUNTAIN";
    public static final String US_PACIFIC = "US_PACIFIC";
    public static final String US_SAMOA = "US_SAMOA";
    public static final String UTC = "UTC";
    /**
     * These three lines write final static rather than static final. Java accepts modifiers in any
     * order, so they declare the same implicit public static final String fields as the lines
     * above. WET precedes W_SU because 'E' (69) is lower than '_' (95), and ZULU ends the list
     * because no value here starts with a code point above 'Z'.
     */
    public final static String WET = "WET";
    public final static String W_SU = "W_SU";
    public final static String ZULU = "ZULU";
}
