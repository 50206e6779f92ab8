/*
 * Builds an in-memory table of vehicle records with one row per vehicle and six text columns per
 * row. The table comes in two sizes, chosen by a variant string. The constructor allocates the
 * empty table, populateTanks writes every cell, and getTanks hands the same array to callers. So
 * populateTanks must run before anything reads a cell, or every entry is still null. The variant
 * stored at construction is tested again inside populateTanks to decide whether rows past index
 * 202 are written, so both tests must see the same value. Rows are not written in index order: a
 * run near the end fills indices skipped earlier.
 */
package com.melverex;

/**
 * All record content is literal strings assigned by row index, so changing a record means editing
 * the assignment block for that index. Adding a record means choosing an index the constructor's
 * array size already covers.
 */
public class TankDatabase
{

    /**
     * Indexed as tanks[row][column], with 203 or 264 rows and always six columns. Column 0 holds a
     * display name, 1 a category text, 2 a country text, 3 a four-digit year as text, 4 a short
     * key and 5 a web address. Being public, it can be read, altered or replaced directly without
     * going through getTanks.
     */
    public String tanks [][];
    /**
     * Holds the constructor argument, and only the exact text "1" selects the larger table.
     * populateTanks reads this field again, so reassigning it after construction can make the two
     * decisions disagree. For example, construct with "2" to get 203 rows, then set "1":
     * populateTanks then writes row 203 and throws ArrayIndexOutOfBoundsException.
     */
    public String variant;

    /**
     * Allocates the table but fills nothing, so every cell is null until populateTanks runs. A
     * null argument makes the equals call below throw NullPointerException before any array
     * exists. The comparison is exact and case-sensitive: "1" gives 264 rows, while "2", "01" or
     * "1 " all give 203.
     */
    TankDatabase (String v)
    {
        // The field is assigned before the test because the test reads the field rather than the
        // parameter, and populateTanks reads the same field later.
        variant =v;
        // 264 rows are the 203 shared rows at indices 0 to 202 plus 61 extra rows at indices 203
        // to 263, which populateTanks writes only for this variant. Each size must stay one above
        // the highest index written for its variant, or the write past the end throws
        // ArrayIndexOutOfBoundsException.
        if (variant.equals("1"))
        tanks=new String [264][6];
        else
        tanks=new String [203][6];

    }

    /**
     * Returns the field's own array reference, not a copy. A caller's write to any cell therefore
     * changes the table for every other holder of this object. Called before populateTanks, it
     * returns a table whose cells are all null.
     */
    String [][]getTanks()
    {
        return tanks;
    }

    /**
     * Writes all six columns of every row exactly once: indices 0 to 202 for both variants, then
     * 203 to 263 when variant is "1". The first run climbs from 0 to 199 but skips 33 indices (1,
     * 5, 8, 23, 29 and others). A later run of 36 blocks fills those 33 plus 200 to 202, so no row
     * is left null when the method returns. Calling it again with the same variant rewrites the
     * same literals and leaves the table unchanged.
     */
    void populateTanks() {
// Row 0 sets the layout every later block follows: name, category, country, year, key and address,
// in column order 0 to 5.
tanks[0][0]="Panzer I";
// Category is free text, not drawn from a fixed list, and its capitalisation and spelling vary
// between rows. Grouping by exact string equality can therefore split what reads as one category.
tanks[0][1]="Light tank";
// Country is plain text repeated in every row. Across the whole table it takes seven spellings,
// and filters must match them exactly as stored.
tanks[0][2]="Germany";
// The year is stored as text. A caller that does arithmetic on it must parse it, for example with
// Integer.parseInt. For four-digit values, string order and numeric order agree, so plain string
// sorting still ranks years correctly.
tanks[0][3]="1934";
// The key column has no fixed format. Many rows in a country group share a short prefix, but rows
// 30 to 35 below use unrelated short codes, so code must not derive a country or name from a key.
tanks[0][4]="alp1";
// The address is only stored as a string and is never parsed, validated or fetched here. Both http
// and https forms appear across rows.
tanks[0][5]="http://en.wikipedia.org/wiki/Panzer_I";

// Row 1 is skipped here and written near the end of the method as part of the fill-in run. Rows 2,
// 3 and 4 follow in order.
tanks[2][0]="Panzer III";
tanks[2][1]="Medium tank";
tanks[2][2]="Germany";
tanks[2][3]="1939";
tanks[2][4]="alp3";
tanks[2][5]="http://en.wikipedia.org/wiki/Panzer_III";

tanks[3][0]="Panzer IV";
tanks[3][1]="Medium tank";
tanks[3][2]="Germany";
tanks[3][3]="1939";
tanks[3][4]="alp4";
tanks[3][5]="http://en.wikipedia.org/wiki/Panzer_IV";

// This address uses https while its neighbours use http. Nothing in this class reads the scheme,
// so either form is kept as written.
tanks[4][0]="Panzer V PANTHER";
tanks[4][1]="Medium tank";
tanks[4][2]="Germany";
tanks[4][3]="1943";
tanks[4][4]="alp5";
tanks[4][5]="https://en.wikipedia.org/wiki/Panther_tank";

// Row 5 is skipped and filled later, as are rows 8 and 23 further down this first run.
tanks[6][0]="Panzer VI KING TIGER";
tanks[6][1]="Heavy tank";
tanks[6][2]="Germany";
tanks[6][3]="1944";
tanks[6][4]="alp6k";
tanks[6][5]="https://en.wikipedia.org/wiki/Tiger_II";

tanks[7][0]="Wespe";
tanks[7][1]="Self-propelled gun";
tanks[7][2]="Germany";
tanks[7][3]="1943";
tanks[7][4]="alwespe";
tanks[7][5]="http://en.wikipedia.org/wiki/Wespe";

// Row 8 is skipped here. It is written after row 202, in the last three blocks of the shared rows.
tanks[9][0]="Hetzer";
tanks[9][1]="Tank destroyer";
tanks[9][2]="Germany";
tanks[9][3]="1944";
tanks[9][4]="alhenzer";
tanks[9][5]="http://en.wikipedia.org/wiki/Hetzer";

tanks[10][0]="Marder I";
tanks[10][1]="Tank destroyer";
tanks[10][2]="Germany";
tanks[10][3]="1941";
tanks[10][4]="almarder1";
tanks[10][5]="http://en.wikipedia.org/wiki/Marder_I";

tanks[11][0]="Marder 2";
tanks[11][1]="Tank destroyer";
tanks[11][2]="Germany";
tanks[11][3]="1942";
tanks[11][4]="almarder2";
tanks[11][5]="http://en.wikipedia.org/wiki/Marder_II";

tanks[12][0]="Grille";
tanks[12][1]="Self-propelled gun";
tanks[12][2]="Germany";
tanks[12][3]="1943";
tanks[12][4]="algrille";
tanks[12][5]="http://en.wikipedia.org/wiki/Grille_%28artillery%29";

tanks[13][0]="Hummel";
tanks[13][1]="Self-propelled gun";
tanks[13][2]="Germany";
tanks[13][3]="1943";
tanks[13][4]="alhummel";
tanks[13][5]="https://en.wikipedia.org/wiki/Hummel_(vehicle)";

tanks[14][0]="Stug 3";
tanks[14][1]="Tank destroyer";
tanks[14][2]="Germany";
tanks[14][3]="1940";
tanks[14][4]="alstug3";
tanks[14][5]="http://en.wikipedia.org/wiki/Sturmgesch%C3%BCtz_III";

// Row 15 shares its address text with row 206 in the larger table, so the address column cannot
// serve as a unique key for a record.
tanks[15][0]="Luchs";
tanks[15][1]="Light tank";
tanks[15][2]="Germany";
tanks[15][3]="1943";
tanks[15][4]="alluchs";
tanks[15][5]="http://en.wikipedia.org/wiki/Panzer_II";

tanks[16][0]="Elefant";
tanks[16][1]="Tank destroyer";
tanks[16][2]="Germany";
tanks[16][3]="1944";
tanks[16][4]="alferdinand";
tanks[16][5]="http://en.wikipedia.org/wiki/Elefant";

tanks[17][0]="Nashorn";
tanks[17][1]="Tank destroyer";
tanks[17][2]="Germany";
tanks[17][3]="1942";
tanks[17][4]="alnashorn";
tanks[17][5]="http://en.wikipedia.org/wiki/Nashorn";

tanks[18][0]="Jagdtiger";
tanks[18][1]="Tank destroyer";
tanks[18][2]="Germany";
tanks[18][3]="1944";
tanks[18][4]="aljagdtiger";
tanks[18][5]="http://en.wikipedia.org/wiki/Jagdtiger";

tanks[19][0]="Jagdpanther";
tanks[19][1]="Tank destroyer";
tanks[19][2]="Germany";
tanks[19][3]="1944";
tanks[19][4]="aljagdpanther";
tanks[19][5]="http://en.wikipedia.org/wiki/Jagdpanther";

// Rows 20, 21 and 22 carry identical address text. Only the name, year and key columns tell them
// apart.
tanks[20][0]="Sdkfz 221";
tanks[20][1]="Scout car";
tanks[20][2]="Germany";
tanks[20][3]="1935";
tanks[20][4]="alsdkfz221";
tanks[20][5]="http://en.wikipedia.org/wiki/Leichter_Panzersp%C3%A4hwagen";

tanks[21][0]="Sdkfz 222";
tanks[21][1]="Scout car";
tanks[21][2]="Germany";
tanks[21][3]="1936";
tanks[21][4]="alsdkfz222";
tanks[21][5]="http://en.wikipedia.org/wiki/Leichter_Panzersp%C3%A4hwagen";

tanks[22][0]="Sdkfz 223";
tanks[22][1]="Scout car";
tanks[22][2]="Germany";
tanks[22][3]="1935";
tanks[22][4]="alsdkfz223";
tanks[22][5]="http://en.wikipedia.org/wiki/Leichter_Panzersp%C3%A4hwagen";

// Row 23 is skipped. It is filled in the fill-in run after row 5 and before row 29.
tanks[24][0]="Sdkfz 251";
tanks[24][1]="Armoured half track";
tanks[24][2]="Germany";
tanks[24][3]="1939";
tanks[24][4]="alsdkfz251";
tanks[24][5]="http://en.wikipedia.org/wiki/Sd.Kfz._251";

// The number in this key (252) differs from the number in the name (250). Neither column can be
// computed from the other, so both must be edited by hand.
tanks[25][0]="Sdkfz 250";
tanks[25][1]="Ammunition Carrier";
tanks[25][2]="Germany";
tanks[25][3]="1940";
tanks[25][4]="alsdkfz252";
tanks[25][5]="http://en.wikipedia.org/wiki/Sd.Kfz._250";

tanks[26][0]="Steyr ADGZ";
tanks[26][1]="Scout car";
tanks[26][2]="Germany";
tanks[26][3]="1935";
tanks[26][4]="alsteyradgz";
tanks[26][5]="http://en.wikipedia.org/wiki/ADGZ";

tanks[27][0]="SdKfz 2 KETTENKRAD";
tanks[27][1]="Moto track";
tanks[27][2]="Germany";
tanks[27][3]="1940";
tanks[27][4]="alsdkfz2";
tanks[27][5]="http://en.wikipedia.org/wiki/SdKfz_2";

// Row 29 is skipped, so the next block written is row 30.
tanks[28][0]="VW schwimmwagen";
tanks[28][1]="Amphibious vehicle";
tanks[28][2]="Germany";
tanks[28][3]="1942";
tanks[28][4]="alvwschwimmvagen";
tanks[28][5]="http://en.wikipedia.org/wiki/Volkswagen_Schwimmwagen";

// The name contains a non-ASCII letter, so the source must be compiled with an encoding that reads
// it correctly. The address spells the same letter in percent-encoded form.
tanks[30][0]="Volkswagen Kübelwagen";
tanks[30][1]="Scout car";
tanks[30][2]="Germany";
tanks[30][3]="1938";
tanks[30][4]="wk";
tanks[30][5]="http://en.wikipedia.org/wiki/Volkswagen_K%C3%BCbelwagen";

// Another non-ASCII name. Its address again carries the percent-encoded bytes of that letter
// rather than the letter itself.
tanks[31][0]="Zündapp KS 750";
tanks[31][1]="Motorcycle";
tanks[31][2]="Germany";
tanks[31][3]="1933";
tanks[31][4]="zun";
tanks[31][5]="https://en.wikipedia.org/wiki/Z%C3%BCndapp";

tanks[32][0]="BMW R75";
tanks[32][1]="Motorcycle";
tanks[32][2]="Germany";
tanks[32][3]="1941";
tanks[32][4]="bmw";
tanks[32][5]="http://en.wikipedia.org/wiki/BMW_R75";

tanks[33][0]="Wirbelwind";
tanks[33][1]="Antiaircraft gun";
tanks[33][2]="Germany";
tanks[33][3]="1944";
tanks[33][4]="wir";
tanks[33][5]="http://en.wikipedia.org/wiki/Wirbelwind";

// Same pattern as rows 30 and 31: the name holds the accented letter directly and the address
// holds its percent-encoded bytes.
tanks[34][0]="Möbelwagen";
tanks[34][1]="Antiaircraft gun";
tanks[34][2]="Germany";
tanks[34][3]="1944";
tanks[34][4]="mob";
tanks[34][5]="http://en.wikipedia.org/wiki/M%C3%B6belwagen";

tanks[35][0]="Ostwind";
tanks[35][1]="Antiaircraft gun";
tanks[35][2]="Germany";
tanks[35][3]="1944";
tanks[35][4]="ost";
tanks[35][5]="http://en.wikipedia.org/wiki/Ostwind";

// Row 36 is skipped. From this row to row 82 the country text is EEUU, stored exactly so, and a
// filter has to compare against that spelling.
tanks[37][0]="LVT Water Buffalo";
tanks[37][1]="Amphibious vehicle";
tanks[37][2]="EEUU";
tanks[37][3]="1941";
tanks[37][4]="abufalo";
tanks[37][5]="http://en.wikipedia.org/wiki/Landing_Vehicle_Tracked";

tanks[38][0]="M3 Lee / Grant";
tanks[38][1]="Medium tank";
tanks[38][2]="EEUU";
tanks[38][3]="1941";
tanks[38][4]="alee";
tanks[38][5]="http://en.wikipedia.org/wiki/M3_Lee";

// Rows 39, 61 and 211 share this address text although their names differ.
tanks[39][0]="M3 Maxson";
tanks[39][1]="Antiaircraft gun";
tanks[39][2]="EEUU";
tanks[39][3]="1940";
tanks[39][4]="amaxson";
tanks[39][5]="http://en.wikipedia.org/wiki/M3_Stuart";

// Row 40 is skipped. Rows 41, 69, 70 and 185 all share this address text.
tanks[41][0]="M3 Scout Car";
tanks[41][1]="Scout car";
tanks[41][2]="EEUU";
tanks[41][3]="1938";
tanks[41][4]="ascout";
tanks[41][5]="http://en.wikipedia.org/wiki/M3_Half-track";

tanks[42][0]="M4 Tractor";
tanks[42][1]="Artillery tractor";
tanks[42][2]="EEUU";
tanks[42][3]="1942";
tanks[42][4]="atractor";
tanks[42][5]="http://en.wikipedia.org/wiki/M4_Tractor";

tanks[43][0]="M6";
tanks[43][1]="Heavy tank";
tanks[43][2]="EEUU";
tanks[43][3]="1940";
tanks[43][4]="am6";
tanks[43][5]="http://en.wikipedia.org/wiki/M6_heavy_tank";

// Row 44 is skipped and filled later by the fill-in run.
tanks[45][0]="M8 Greyhound";
tanks[45][1]="Scout car";
tanks[45][2]="EEUU";
tanks[45][3]="1943";
tanks[45][4]="agrey";
tanks[45][5]="http://en.wikipedia.org/wiki/M8_Greyhound";

tanks[46][0]="M10 Wolverine";
tanks[46][1]="Tank destroyer";
tanks[46][2]="EEUU";
tanks[46][3]="1942";
tanks[46][4]="am10";
tanks[46][5]="http://en.wikipedia.org/wiki/M10_tank_destroyer";

tanks[47][0]="M12 GMC";
tanks[47][1]="Self-propelled gun";
tanks[47][2]="EEUU";
tanks[47][3]="1942";
tanks[47][4]="am12";
tanks[47][5]="http://en.wikipedia.org/wiki/M12_Gun_Motor_Carriage";

// Row 49 is skipped, so row 50 follows row 48 directly.
tanks[48][0]="M18 Hellcat";
tanks[48][1]="Tank destroyer";
tanks[48][2]="EEUU";
tanks[48][3]="1944";
tanks[48][4]="am18";
tanks[48][5]="http://en.wikipedia.org/wiki/M18_Hellcat";

tanks[50][0]="M24 Chaffee";
tanks[50][1]="Light tank";
tanks[50][2]="EEUU";
tanks[50][3]="1944";
tanks[50][4]="am24";
tanks[50][5]="http://en.wikipedia.org/wiki/M24_Chaffee";

tanks[51][0]="M26 Pershing";
tanks[51][1]="Heavy tank";
tanks[51][2]="EEUU";
tanks[51][3]="1945";
tanks[51][4]="am26";
tanks[51][5]="http://en.wikipedia.org/wiki/M26_Pershing";

// Rows 52, 57, 58, 63, 64 and 214 all hold this same address text.
tanks[52][0]="M4 Sherman";
tanks[52][1]="Medium tank";
tanks[52][2]="EEUU";
tanks[52][3]="1942";
tanks[52][4]="asherman";
tanks[52][5]="http://en.wikipedia.org/wiki/M4_Sherman";

tanks[53][0]="M29 Weasel";
tanks[53][1]="Artillery tractor";
tanks[53][2]="EEUU";
tanks[53][3]="1942";
tanks[53][4]="aweasel";
tanks[53][5]="http://en.wikipedia.org/wiki/M29_Weasel";

tanks[54][0]="T17 Staghound";
tanks[54][1]="Scout car";
tanks[54][2]="EEUU";
tanks[54][3]="1942";
tanks[54][4]="at17";
tanks[54][5]="http://en.wikipedia.org/wiki/T17_Armored_Car";

tanks[55][0]="T18 Boarhound";
tanks[55][1]="Scout car";
tanks[55][2]="EEUU";
tanks[55][3]="1942";
tanks[55][4]="at18";
tanks[55][5]="http://en.wikipedia.org/wiki/T18_Boarhound";

// Row 56 is skipped. Rows 57 and 58 vary the name and key but keep the category, country and
// address of row 52.
tanks[57][0]="M4 Sherman Rino";
tanks[57][1]="Medium tank";
tanks[57][2]="EEUU";
tanks[57][3]="1942";
tanks[57][4]="arino";
tanks[57][5]="http://en.wikipedia.org/wiki/M4_Sherman";

tanks[58][0]="M4 Sherman Dozer";
tanks[58][1]="Medium tank";
tanks[58][2]="EEUU";
tanks[58][3]="1942";
tanks[58][4]="adozerm";
tanks[58][5]="http://en.wikipedia.org/wiki/M4_Sherman";

tanks[59][0]="M1";
tanks[59][1]="Light tank";
tanks[59][2]="EEUU";
tanks[59][3]="1937";
tanks[59][4]="am1";
tanks[59][5]="http://en.wikipedia.org/wiki/M1_Combat_Car";

tanks[60][0]="M2 Light";
tanks[60][1]="Light tank";
tanks[60][2]="EEUU";
tanks[60][3]="1935";
tanks[60][4]="am2";
tanks[60][5]="http://en.wikipedia.org/wiki/M2_Light_Tank";

tanks[61][0]="M5 Stuart";
tanks[61][1]="Light tank";
tanks[61][2]="EEUU";
tanks[61][3]="1942";
tanks[61][4]="am5";
tanks[61][5]="http://en.wikipedia.org/wiki/M3_Stuart";

tanks[62][0]="M2 Medium";
tanks[62][1]="Medium tank";
tanks[62][2]="EEUU";
tanks[62][3]="1939";
tanks[62][4]="am2m";
tanks[62][5]="http://en.wikipedia.org/wiki/M2_Medium_Tank";

// The category here differs from row 52's although the address is identical, so category belongs
// to each row and is not implied by the address.
tanks[63][0]="Sherman DD";
tanks[63][1]="Amphibious tank";
tanks[63][2]="EEUU";
tanks[63][3]="1944";
tanks[63][4]="asdd";
tanks[63][5]="http://en.wikipedia.org/wiki/M4_Sherman";

tanks[64][0]="Sherman ARV";
tanks[64][1]="Armored recovery vehicle";
tanks[64][2]="EEUU";
tanks[64][3]="1942";
tanks[64][4]="asarv";
tanks[64][5]="http://en.wikipedia.org/wiki/M4_Sherman";

tanks[65][0]="T20";
tanks[65][1]="Medium tank";
tanks[65][2]="EEUU";
tanks[65][3]="1942";
tanks[65][4]="at20";
tanks[65][5]="http://en.wikipedia.org/wiki/T20_Medium_Tank";

// Row 66 is skipped and filled later.
tanks[67][0]="Jeep Willys";
tanks[67][1]="Scout car";
tanks[67][2]="EEUU";
tanks[67][3]="1941";
tanks[67][4]="awillis";
tanks[67][5]="http://en.wikipedia.org/wiki/Willys_MB";

tanks[68][0]="M2 Half Track";
tanks[68][1]="Armoured transport";
tanks[68][2]="EEUU";
tanks[68][3]="1940";
tanks[68][4]="am2t";
tanks[68][5]="http://en.wikipedia.org/wiki/M2_Half_Track_Car";

tanks[69][0]="T19 Howitzer";
tanks[69][1]="Self-propelled gun";
tanks[69][2]="EEUU";
tanks[69][3]="1944";
tanks[69][4]="at19";
tanks[69][5]="http://en.wikipedia.org/wiki/M3_Half-track";

tanks[70][0]="M16 Maxson";
tanks[70][1]="Antiaircraft gun";
tanks[70][2]="EEUU";
tanks[70][3]="1943";
tanks[70][4]="am16";
tanks[70][5]="http://en.wikipedia.org/wiki/M3_Half-track";

tanks[71][0]="GMC DUKW";
tanks[71][1]="Amphibious armored truck";
tanks[71][2]="EEUU";
tanks[71][3]="1941";
tanks[71][4]="agmc";
tanks[71][5]="http://en.wikipedia.org/wiki/DUKW";

tanks[72][0]="GMC CCKW";
tanks[72][1]="Cargo truck";
tanks[72][2]="EEUU";
tanks[72][3]="1941";
tanks[72][4]="gmc";
tanks[72][5]="http://en.wikipedia.org/wiki/GMC_CCKW";

tanks[73][0]="Marmon / Herrington";
tanks[73][1]="Light tank";
tanks[73][2]="EEUU";
tanks[73][3]="1942";
tanks[73][4]="marmon";
tanks[73][5]="http://en.wikipedia.org/wiki/Marmon-Herrington_CTLS";

tanks[74][0]="GPA Seep";
tanks[74][1]="Amphibious vehicle";
tanks[74][2]="EEUU";
tanks[74][3]="1942";
tanks[74][4]="seep";
tanks[74][5]="http://en.wikipedia.org/wiki/Ford_GPA";

// This key ends in 25 while the name carries 26, so keys cannot be generated from names even
// inside one country group.
tanks[75][0]="M26 Tractor";
tanks[75][1]="Recovery vehicle";
tanks[75][2]="EEUU";
tanks[75][3]="1941";
tanks[75][4]="m25";
tanks[75][5]="http://en.wikipedia.org/wiki/M26_Tractor";

// Row 76 is skipped, so row 77 follows row 75.
tanks[77][0]="M38 Wolfhound";
tanks[77][1]="Scout car";
tanks[77][2]="EEUU";
tanks[77][3]="1944";
tanks[77][4]="m38";
tanks[77][5]="http://en.wikipedia.org/wiki/M38_Wolfhound";

tanks[78][0]="M40 GMC";
tanks[78][1]="Self-propelled gun";
tanks[78][2]="EEUU";
tanks[78][3]="1945";
tanks[78][4]="m40";
tanks[78][5]="http://en.wikipedia.org/wiki/M40_GMC";

tanks[79][0]="T7 AC";
tanks[79][1]="Scout car";
tanks[79][2]="EEUU";
tanks[79][3]="1930";
tanks[79][4]="t7";
tanks[79][5]="http://en.wikipedia.org/wiki/T7_Armored_Car";

// Category text can begin with a digit, as here. Code that expects categories to start with a
// letter will not see every row that way.
tanks[80][0]="Ford F60S";
tanks[80][1]="3 Ton truck";
tanks[80][2]="EEUU";
tanks[80][3]="1940";
tanks[80][4]="ford60";
tanks[80][5]="http://en.wikipedia.org/wiki/Canadian_Military_Pattern_truck";

tanks[81][0]="Harley Davidson WLA";
tanks[81][1]="Motorcycle";
tanks[81][2]="EEUU";
tanks[81][3]="1932";
tanks[81][4]="wla";
tanks[81][5]="http://en.wikipedia.org/wiki/Harley-Davidson_WLA";

tanks[82][0]="Dodge M1918";
tanks[82][1]="Light repair truck";
tanks[82][2]="EEUU";
tanks[82][3]="1918";
tanks[82][4]="m1918";
tanks[82][5]="http://en.wikipedia.org/wiki/M1918_light_repair_truck";

// From this row to row 103 the country text is France.
tanks[83][0]="Renault Chenillette";
tanks[83][1]="Artillery tractor";
tanks[83][2]="France";
tanks[83][3]="1932";
tanks[83][4]="florraine";
tanks[83][5]="http://en.wikipedia.org/wiki/Renault_UE_Chenillette";

tanks[84][0]="FT 17";
tanks[84][1]="Light tank";
tanks[84][2]="France";
tanks[84][3]="1917";
tanks[84][4]="fft17";
tanks[84][5]="http://en.wikipedia.org/wiki/Renault_FT";

tanks[85][0]="Char D1";
tanks[85][1]="Light tank";
tanks[85][2]="France";
tanks[85][3]="1930";
tanks[85][4]="fd1";
tanks[85][5]="http://en.wikipedia.org/wiki/Char_D1";

tanks[86][0]="Hotchkiss H-35";
tanks[86][1]="Light tank";
tanks[86][2]="France";
tanks[86][3]="1936";
tanks[86][4]="fh35";
tanks[86][5]="http://en.wikipedia.org/wiki/Hotchkiss_H35";

tanks[87][0]="Char D2";
tanks[87][1]="Medium tank";
tanks[87][2]="France";
tanks[87][3]="1937";
tanks[87][4]="fd2";
tanks[87][5]="http://en.wikipedia.org/wiki/Char_D2";

tanks[88][0]="Char B1";
tanks[88][1]="Heavy tank";
tanks[88][2]="France";
tanks[88][3]="1934";
tanks[88][4]="fb1";
tanks[88][5]="http://en.wikipedia.org/wiki/Char_B1";

// Row 89 is skipped, so row 90 follows row 88.
tanks[90][0]="Foch";
tanks[90][1]="Tank destroyer";
tanks[90][2]="France";
tanks[90][3]="1950";
tanks[90][4]="ffoch";
tanks[90][5]="http://en.wikipedia.org/wiki/AMX-50";

tanks[91][0]="FCM 2C";
tanks[91][1]="Heavy tank";
tanks[91][2]="France";
tanks[91][3]="1921";
tanks[91][4]="ffcm2c";
tanks[91][5]="http://en.wikipedia.org/wiki/Char_2C";

tanks[92][0]="Renault R-35";
tanks[92][1]="Light tank";
tanks[92][2]="France";
tanks[92][3]="1936";
tanks[92][4]="fr35";
tanks[92][5]="http://en.wikipedia.org/wiki/Renault_R35";

// Rows 93 and 95, on either side of this row, are skipped and written later.
tanks[94][0]="Schneider CA1";
tanks[94][1]="Heavy tank";
tanks[94][2]="France";
tanks[94][3]="1916";
tanks[94][4]="fca1";
tanks[94][5]="http://en.wikipedia.org/wiki/Schneider_CA1";

tanks[96][0]="Peugeot AC";
tanks[96][1]="Scout car";
tanks[96][2]="France";
tanks[96][3]="1914";
tanks[96][4]="fpeugeot";
tanks[96][5]="http://en.wikipedia.org/wiki/Peugeot_Armored_Car";

// Keys for rows 97 to 103 drop the f prefix that rows 83 to 96 use, which shows again that the key
// carries no country rule.
tanks[97][0]="AMC 35";
tanks[97][1]="Light tank";
tanks[97][2]="France";
tanks[97][3]="1934";
tanks[97][4]="amc35";
tanks[97][5]="http://en.wikipedia.org/wiki/AMC_35";

// Row 98 is skipped and filled later.
tanks[99][0]="AMR 33";
tanks[99][1]="Light tank";
tanks[99][2]="France";
tanks[99][3]="1932";
tanks[99][4]="amr33";
tanks[99][5]="http://en.wikipedia.org/wiki/AMR_33";

tanks[100][0]="AMR 35";
tanks[100][1]="Light tank";
tanks[100][2]="France";
tanks[100][3]="1936";
tanks[100][4]="amr35";
tanks[100][5]="http://en.wikipedia.org/wiki/AMR_35";

tanks[101][0]="FCM 36";
tanks[101][1]="Light tank";
tanks[101][2]="France";
tanks[101][3]="1933";
tanks[101][4]="fcm36";
tanks[101][5]="http://en.wikipedia.org/wiki/FCM_36";

tanks[102][0]="Vespa 150 TAP";
tanks[102][1]="Motorcycle";
tanks[102][2]="France";
tanks[102][3]="1955";
tanks[102][4]="vespa";
tanks[102][5]="http://en.wikipedia.org/wiki/Vespa_150_TAP";

tanks[103][0]="Charron";
tanks[103][1]="Armoured car";
tanks[103][2]="France";
tanks[103][3]="1902";
tanks[103][4]="ch";
tanks[103][5]="http://en.wikipedia.org/wiki/Charron-Girardot-Voigt_1902";

// The country text switches to Italy here. Row 105, right after this row, is skipped and filled
// later.
tanks[104][0]="AB 40";
tanks[104][1]="Scout car";
tanks[104][2]="Italy";
tanks[104][3]="1940";
tanks[104][4]="ab40";
tanks[104][5]="http://en.wikipedia.org/wiki/AB_40";

tanks[106][0]="CV 33";
tanks[106][1]="Tankette";
tanks[106][2]="Italy";
tanks[106][3]="1933";
tanks[106][4]="carro";
tanks[106][5]="http://en.wikipedia.org/wiki/L3/35";

tanks[107][0]="Fiat 2000";
tanks[107][1]="Heavy tank";
tanks[107][2]="Italy";
tanks[107][3]="1918";
tanks[107][4]="fiat";
tanks[107][5]="http://en.wikipedia.org/wiki/Fiat_2000";

// Row 108 is skipped, so row 109 follows row 107.
tanks[109][0]="Fiat L6/40";
tanks[109][1]="Light tank";
tanks[109][2]="Italy";
tanks[109][3]="1940";
tanks[109][4]="fiat3";
tanks[109][5]="http://en.wikipedia.org/wiki/Fiat_L6/40";

tanks[110][0]="Fiat M15/42";
tanks[110][1]="Medium tank";
tanks[110][2]="Italy";
tanks[110][3]="1943";
tanks[110][4]="m15";
tanks[110][5]="http://en.wikipedia.org/wiki/Fiat_M15/42";

tanks[111][0]="P 40";
tanks[111][1]="Heavy tank";
tanks[111][2]="Italy";
tanks[111][3]="1943";
tanks[111][4]="p40";
tanks[111][5]="http://en.wikipedia.org/wiki/Carro_Armato_P_40";

tanks[112][0]="Semovente 47/32";
tanks[112][1]="Self-propelled gun";
tanks[112][2]="Italy";
tanks[112][3]="1942";
tanks[112][4]="semo1";
tanks[112][5]="http://en.wikipedia.org/wiki/Semovente_47/32";

// Row 113 is skipped, and this Italy group continues at row 114.
tanks[114][0]="Semovente 90/53";
tanks[114][1]="Self-propelled gun";
tanks[114][2]="Italy";
tanks[114][3]="1942";
tanks[114][4]="semo3";
tanks[114][5]="http://en.wikipedia.org/wiki/Semovente_90/53";

tanks[115][0]="Semovente 105/25";
tanks[115][1]="Self-propelled gun";
tanks[115][2]="Italy";
tanks[115][3]="1943";
tanks[115][4]="semo4";
tanks[115][5]="http://en.wikipedia.org/wiki/Semovente_105/25";

// The country text switches to Japan here. Row 116, just above, is filled later by the fill-in
// run.
tanks[117][0]="Type 92 Jyu-Sokosha";
tanks[117][1]="Tankette";
tanks[117][2]="Japan";
tanks[117][3]="1932";
tanks[117][4]="tipo92";
tanks[117][5]="http://en.wikipedia.org/wiki/Type_92_Heavy_Armoured_Car";

// This name ends with a space. Exact name matching, or using names as map keys, must include that
// space or trim it first.
tanks[118][0]="Type 94 Te-Ke ";
tanks[118][1]="Tankette";
tanks[118][2]="Japan";
tanks[118][3]="1932";
tanks[118][4]="tipo94";
tanks[118][5]="http://en.wikipedia.org/wiki/Type_94_tankette";

// Row 119 is skipped and filled later.
tanks[120][0]="Type 95 Ha-Go";
tanks[120][1]="Light tank";
tanks[120][2]="Japan";
tanks[120][3]="1936";
tanks[120][4]="tipo95";
tanks[120][5]="http://en.wikipedia.org/wiki/Type_95_Ha-Go";

tanks[121][0]="Type 98 Ke-Ni";
tanks[121][1]="Light tank";
tanks[121][2]="Japan";
tanks[121][3]="1942";
tanks[121][4]="tipo98";
tanks[121][5]="http://en.wikipedia.org/wiki/Type_98_Ke-Ni";

tanks[122][0]="Type 4 Ke-Nu";
tanks[122][1]="Light tank";
tanks[122][2]="Japan";
tanks[122][3]="1944";
tanks[122][4]="tipo4";
tanks[122][5]="http://en.wikipedia.org/wiki/Type_4_Ke-Nu";

// Row 123 is skipped, so row 124 follows row 122.
tanks[124][0]="Type 89 I-Go";
tanks[124][1]="Medium tank";
tanks[124][2]="Japan";
tanks[124][3]="1932";
tanks[124][4]="tipo89";
tanks[124][5]="http://en.wikipedia.org/wiki/Type_89_I-Go";

// This key carries 87 while the name carries 97, like rows 25 and 75, so keys are arbitrary
// labels.
tanks[125][0]="Type 97 Chi-Ha";
tanks[125][1]="Medium tank";
tanks[125][2]="Japan";
tanks[125][3]="1938";
tanks[125][4]="tipo87";
tanks[125][5]="http://en.wikipedia.org/wiki/Type_97_Chi-Ha";

tanks[126][0]="Type 1 Chi-He";
tanks[126][1]="Medium tank";
tanks[126][2]="Japan";
tanks[126][3]="1943";
tanks[126][4]="tipo1";
tanks[126][5]="http://en.wikipedia.org/wiki/Type_1_Chi-He";

tanks[127][0]="Type 3 Chi-Nu";
tanks[127][1]="Medium tank";
tanks[127][2]="Japan";
tanks[127][3]="1944";
tanks[127][4]="tipo3";
tanks[127][5]="http://en.wikipedia.org/wiki/Type_3_Chi-Nu";

tanks[128][0]="Type 4 Chi-To";
tanks[128][1]="Medium tank";
tanks[128][2]="Japan";
tanks[128][3]="1942";
tanks[128][4]="tipo44";
tanks[128][5]="http://en.wikipedia.org/wiki/Type_4_Chi-To";

// Prototype is stored as a category of its own here, and again in rows 159, 177 and 205, instead
// of a role such as tank or gun.
tanks[129][0]="Type 5 Chi-Ri";
tanks[129][1]="Prototype";
tanks[129][2]="Japan";
tanks[129][3]="1943";
tanks[129][4]="tipo55";
tanks[129][5]="http://en.wikipedia.org/wiki/Type_5_Chi-Ri";

// Row 131 is skipped, so row 132 follows row 130.
tanks[130][0]="Type 2 Ka-Mi";
tanks[130][1]="Amphibious tank";
tanks[130][2]="Japan";
tanks[130][3]="1941";
tanks[130][4]="tipo22";
tanks[130][5]="http://en.wikipedia.org/wiki/Type_2_Ka-Mi";

tanks[132][0]="Type 4 Ka-Tsu";
tanks[132][1]="Amphibious tank";
tanks[132][2]="Japan";
tanks[132][3]="1942";
tanks[132][4]="tipo444";
tanks[132][5]="http://en.wikipedia.org/wiki/Type_4_Ka-Tsu";

tanks[133][0]="Type 98 So-Da";
tanks[133][1]="Ammunition carrier";
tanks[133][2]="Japan";
tanks[133][3]="1941";
tanks[133][4]="tipo988";
tanks[133][5]="http://en.wikipedia.org/wiki/Type_98_So-Da";

tanks[134][0]="Type 1 Ho-Ha";
tanks[134][1]="Armored half-track";
tanks[134][2]="Japan";
tanks[134][3]="1941";
tanks[134][4]="tipo11";
tanks[134][5]="http://en.wikipedia.org/wiki/Type_1_Ho-Ha";

tanks[135][0]="Type 1 Ho-Ki";
tanks[135][1]="Armored half-track";
tanks[135][2]="Japan";
tanks[135][3]="1941";
tanks[135][4]="tipo111";
tanks[135][5]="http://en.wikipedia.org/wiki/Type_1_Ho-Ki";

tanks[136][0]="Type 2 Ho-I";
tanks[136][1]="Medium tank";
tanks[136][2]="Japan";
tanks[136][3]="1937";
tanks[136][4]="tipo2";
tanks[136][5]="http://en.wikipedia.org/wiki/Type_2_Ho-I";

tanks[137][0]="Type 1 Ho-Ni I";
tanks[137][1]="Tank destroyer";
tanks[137][2]="Japan";
tanks[137][3]="1942";
tanks[137][4]="tipo1111";
tanks[137][5]="http://en.wikipedia.org/wiki/Type_1_Ho-Ni_I";

// Row 138 is skipped, so this row follows row 137.
tanks[139][0]="Type 4 Ho-Ro";
tanks[139][1]="Self-propelled gun";
tanks[139][2]="Japan";
tanks[139][3]="1944";
tanks[139][4]="tipo4444";
tanks[139][5]="http://en.wikipedia.org/wiki/Type_4_Ho-Ro";

tanks[140][0]="Type 4 Ha-To";
tanks[140][1]="Self-propelled gun";
tanks[140][2]="Japan";
tanks[140][3]="1943";
tanks[140][4]="tipo44444";
tanks[140][5]="http://en.wikipedia.org/wiki/Type_4_Ha-To";

// The address ends with a fragment after a hash sign. The string is stored whole, fragment
// included.
tanks[141][0]="ARV Se-Ri";
tanks[141][1]="Recovery Vehicle";
tanks[141][2]="Japan";
tanks[141][3]="1940";
tanks[141][4]="seri";
tanks[141][5]="http://en.wikipedia.org/wiki/Armoured_recovery_vehicle#Japan";

tanks[142][0]="Type 5 Na-To";
tanks[142][1]="Tank destroyer";
tanks[142][2]="Japan";
tanks[142][3]="1944";
tanks[142][4]="tipo5555";
tanks[142][5]="http://en.wikipedia.org/wiki/Type_5_Na-To";

tanks[143][0]="Sumida M.2593";
tanks[143][1]="Scout car";
tanks[143][2]="Japan";
tanks[143][3]="1933";
tanks[143][4]="sumida";
tanks[143][5]="http://en.wikipedia.org/wiki/Sumida_M.2593";

// Rows 144, 145, 147, 148, 151, 153, 157, 204 and 205 all share this one list address rather than
// a per-vehicle one.
tanks[144][0]="Type 92 Hokoku";
tanks[144][1]="Scout car";
tanks[144][2]="Japan";
tanks[144][3]="1932";
tanks[144][4]="tipo922";
tanks[144][5]="http://en.wikipedia.org/wiki/List_of_Japanese_armoured_fighting_vehicles_of_World_War_II";

tanks[145][0]="Type 87 Crossley";
tanks[145][1]="Scout car";
tanks[145][2]="Japan";
tanks[145][3]="1926";
tanks[145][4]="tipo877";
tanks[145][5]="http://en.wikipedia.org/wiki/List_of_Japanese_armoured_fighting_vehicles_of_World_War_II";

tanks[146][0]="Toyota KB Truck";
tanks[146][1]="Cargo truck";
tanks[146][2]="Japan";
tanks[146][3]="1942";
tanks[146][4]="kb";
tanks[146][5]="http://en.wikipedia.org/wiki/Toyota_G1#GB";

tanks[147][0]="Isuzu Type 94";
tanks[147][1]="1.5 Ton truck";
tanks[147][2]="Japan";
tanks[147][3]="1934";
tanks[147][4]="tipo96isu";
tanks[147][5]="http://en.wikipedia.org/wiki/List_of_Japanese_armoured_fighting_vehicles_of_World_War_II";

tanks[148][0]="Nihon Type 95";
tanks[148][1]="Mini-truck";
tanks[148][2]="Japan";
tanks[148][3]="1937";
tanks[148][4]="tipo95mini";
tanks[148][5]="http://en.wikipedia.org/wiki/List_of_Japanese_armoured_fighting_vehicles_of_World_War_II";

tanks[149][0]="Type 97 Motorcycle";
tanks[149][1]="Military motorcycle";
tanks[149][2]="Japan";
tanks[149][3]="1935";
tanks[149][4]="tipo97m";
tanks[149][5]="http://en.wikipedia.org/wiki/Type_97_Motorcycle";

tanks[150][0]="Type 98 20 mm AA";
tanks[150][1]="Antiaircraft gun";
tanks[150][2]="Japan";
tanks[150][3]="1938";
tanks[150][4]="tipoaa";
tanks[150][5]="http://en.wikipedia.org/wiki/Type_98_20_mm_AA_Half-Track_Vehicle";

// Row 152, right after this row, is skipped and filled near the very end of the shared rows.
tanks[151][0]="Type 92 I-Ke";
tanks[151][1]="Artillery tractor";
tanks[151][2]="Japan";
tanks[151][3]="1931";
tanks[151][4]="ike";
tanks[151][5]="http://en.wikipedia.org/wiki/List_of_Japanese_armoured_fighting_vehicles_of_World_War_II";

tanks[153][0]="Type 98 Shi-Ke";
tanks[153][1]="Artillery tractor";
tanks[153][2]="Japan";
tanks[153][3]="1938";
tanks[153][4]="shike";
tanks[153][5]="http://en.wikipedia.org/wiki/List_of_Japanese_armoured_fighting_vehicles_of_World_War_II";

tanks[154][0]="Kurogane";
tanks[154][1]="Passenger Car";
tanks[154][2]="Japan";
tanks[154][3]="1937";
tanks[154][4]="pc";
tanks[154][5]="http://en.wikipedia.org/wiki/Type_95_reconnaissance_car";

tanks[155][0]="Wolseley";
tanks[155][1]="Scout car";
tanks[155][2]="Japan";
tanks[155][3]="1928";
tanks[155][4]="wolse";
tanks[155][5]="http://en.wikipedia.org/wiki/Wolseley_Motors";

tanks[156][0]="Chiyoda";
tanks[156][1]="Scout car";
tanks[156][2]="Japan";
tanks[156][3]="1931";
tanks[156][4]="chi";
tanks[156][5]="http://en.wikipedia.org/wiki/Chiyoda_armored_car";

// Row 158, right after this row, is the last shared row the method writes.
tanks[157][0]="Ta-Se AA";
tanks[157][1]="Antiaircraft gun";
tanks[157][2]="Japan";
tanks[157][3]="1941";
tanks[157][4]="tase";
tanks[157][5]="http://en.wikipedia.org/wiki/List_of_Japanese_armoured_fighting_vehicles_of_World_War_II";

// This address text is identical to row 120's although the name differs.
tanks[159][0]="Type 5 Ho-Ru";
tanks[159][1]="Prototype";
tanks[159][2]="Japan";
tanks[159][3]="1945";
tanks[159][4]="horu";
tanks[159][5]="http://en.wikipedia.org/wiki/Type_95_Ha-Go";

// Rows 160 and 161 share both category and address. Only the name and key separate them.
tanks[160][0]="FB";
tanks[160][1]="Carrier swamp";
tanks[160][2]="Japan";
tanks[160][3]="1935";
tanks[160][4]="fb";
tanks[160][5]="http://en.wikipedia.org/wiki/F_B";

tanks[161][0]="SA";
tanks[161][1]="Carrier swamp";
tanks[161][2]="Japan";
tanks[161][3]="1935";
tanks[161][4]="sa";
tanks[161][5]="http://en.wikipedia.org/wiki/F_B";

// The address holds percent-encoded non-ASCII letters and is stored exactly as written.
tanks[162][0]="SS-Ki";
tanks[162][1]="Engineer Vehicle";
tanks[162][2]="Japan";
tanks[162][3]="1931";
tanks[162][4]="ss";
tanks[162][5]="http://en.wikipedia.org/wiki/S%C5%8Dk%C5%8D_Sagy%C5%8D_Ki";

// From this row to row 192 the country text is United Kingdom. Row 164, right after this row, is
// skipped and filled later.
tanks[163][0]="A9 Cruiser Mk I";
tanks[163][1]="Medium tank";
tanks[163][2]="United Kingdom";
tanks[163][3]="1936";
tanks[163][4]="cruiser";
tanks[163][5]="http://en.wikipedia.org/wiki/Cruiser_Mk_I";

tanks[165][0]="A11 Matilda I";
tanks[165][1]="Light tank";
tanks[165][2]="United Kingdom";
tanks[165][3]="1938";
tanks[165][4]="matilda";
tanks[165][5]="http://en.wikipedia.org/wiki/Matilda_Mk_I";

tanks[166][0]="A12 Matilda II";
tanks[166][1]="Light tank";
tanks[166][2]="United Kingdom";
tanks[166][3]="1939";
tanks[166][4]="matilda2";
tanks[166][5]="http://en.wikipedia.org/wiki/Matilda_II";

tanks[167][0]="A13 Cruiser Mk III";
tanks[167][1]="Medium tank";
tanks[167][2]="United Kingdom";
tanks[167][3]="1938";
tanks[167][4]="cruiser3";
tanks[167][5]="http://en.wikipedia.org/wiki/Cruiser_Mk_III";

tanks[168][0]="A13 Cruiser Mk IV";
tanks[168][1]="Medium tank";
tanks[168][2]="United Kingdom";
tanks[168][3]="1940";
tanks[168][4]="cruiser4";
tanks[168][5]="http://en.wikipedia.org/wiki/Cruiser_Mk_IV";

tanks[169][0]="A13 Covenanter";
tanks[169][1]="Medium tank";
tanks[169][2]="United Kingdom";
tanks[169][3]="1940";
tanks[169][4]="cruiser5";
tanks[169][5]="http://en.wikipedia.org/wiki/Covenanter_tank";

// Row 170 is skipped, so this row follows row 169.
tanks[171][0]="A22 Churchill";
tanks[171][1]="Heavy tank";
tanks[171][2]="United Kingdom";
tanks[171][3]="1941";
tanks[171][4]="churchil";
tanks[171][5]="http://en.wikipedia.org/wiki/Churchill_tank";

tanks[172][0]="A24 Cavalier";
tanks[172][1]="Medium tank";
tanks[172][2]="United Kingdom";
tanks[172][3]="1942";
tanks[172][4]="cavalier";
tanks[172][5]="http://en.wikipedia.org/wiki/Cavalier_tank";

tanks[173][0]="A27 Cromwell";
tanks[173][1]="Medium tank";
tanks[173][2]="United Kingdom";
tanks[173][3]="1944";
tanks[173][4]="cromwell";
tanks[173][5]="http://en.wikipedia.org/wiki/Cromwell_tank";

tanks[174][0]="A30 Challenger";
tanks[174][1]="Medium tank";
tanks[174][2]="United Kingdom";
tanks[174][3]="1942";
tanks[174][4]="chalenger";
tanks[174][5]="http://en.wikipedia.org/wiki/Cruiser_Mk_VIII_Challenger";

tanks[175][0]="A34 Comet";
tanks[175][1]="Medium tank";
tanks[175][2]="United Kingdom";
tanks[175][3]="1943";
tanks[175][4]="comet";
tanks[175][5]="http://en.wikipedia.org/wiki/Comet_tank";

// Row 176 is skipped, so this row follows row 175.
tanks[177][0]="A43 Black Prince";
tanks[177][1]="Prototype";
tanks[177][2]="United Kingdom";
tanks[177][3]="1945";
tanks[177][4]="black";
tanks[177][5]="http://en.wikipedia.org/wiki/Black_Prince_%28tank%29";

tanks[178][0]="Archer";
tanks[178][1]="Tank destroyer";
tanks[178][2]="United Kingdom";
tanks[178][3]="1944";
tanks[178][4]="archer";
tanks[178][5]="http://en.wikipedia.org/wiki/Archer_%28tank_destroyer%29";

tanks[179][0]="Armadillo";
tanks[179][1]="Armoured truck";
tanks[179][2]="United Kingdom";
tanks[179][3]="1940";
tanks[179][4]="armadillo";
tanks[179][5]="http://en.wikipedia.org/wiki/Armadillo_armoured_fighting_vehicle";

tanks[180][0]="Austin";
tanks[180][1]="Scout car";
tanks[180][2]="United Kingdom";
tanks[180][3]="1914";
tanks[180][4]="austin";
tanks[180][5]="http://en.wikipedia.org/wiki/Austin_Armoured_Car";

tanks[181][0]="Morris C8";
tanks[181][1]="Artillery tractor";
tanks[181][2]="United Kingdom";
tanks[181][3]="1939";
tanks[181][4]="morris";
tanks[181][5]="http://en.wikipedia.org/wiki/Morris_C8";

// Row 182 is skipped, so row 183 follows row 181.
tanks[183][0]="Cultivator No. 6";
tanks[183][1]="Trench excavating";
tanks[183][2]="United Kingdom";
tanks[183][3]="1939";
tanks[183][4]="cultivo";
tanks[183][5]="http://en.wikipedia.org/wiki/Cultivator_No._6";

tanks[184][0]="Dingo";
tanks[184][1]="Scout car";
tanks[184][2]="United Kingdom";
tanks[184][3]="1940";
tanks[184][4]="dingo";
tanks[184][5]="http://en.wikipedia.org/wiki/Daimler_Dingo";

// Row 185 is skipped, so this row follows row 184.
tanks[186][0]="Gun Carrier Mk I";
tanks[186][1]="Self-propelled gun";
tanks[186][2]="United Kingdom";
tanks[186][3]="1917";
tanks[186][4]="gun";
tanks[186][5]="http://en.wikipedia.org/wiki/Gun_Carrier_Mark_I";

tanks[187][0]="Medium Mk C";
tanks[187][1]="Heavy tank";
tanks[187][2]="United Kingdom";
tanks[187][3]="1918";
tanks[187][4]="mkc";
tanks[187][5]="http://en.wikipedia.org/wiki/Medium_Mark_C";

tanks[188][0]="Rolls-Royce AC";
tanks[188][1]="Scout car";
tanks[188][2]="United Kingdom";
tanks[188][3]="1915";
tanks[188][4]="rr";
tanks[188][5]="http://en.wikipedia.org/wiki/Rolls-Royce_Armoured_Car";

// Row 189 is skipped, so this row follows row 188.
tanks[190][0]="Ariel W/NG 350";
tanks[190][1]="Motorcycle";
tanks[190][2]="United Kingdom";
tanks[190][3]="1940";
tanks[190][4]="ariel";
tanks[190][5]="http://en.wikipedia.org/wiki/Ariel_W/NG_350";

// Rows 191 and 192 use the category Armoured car, as do rows 103 and 260 to 262. Row 256 spells it
// Armored car, so exact matching treats them as two categories.
tanks[191][0]="Motor Scout";
tanks[191][1]="Armoured car";
tanks[191][2]="United Kingdom";
tanks[191][3]="1898";
tanks[191][4]="ms";
tanks[191][5]="http://en.wikipedia.org/wiki/Motor_Scout";

tanks[192][0]="Motor War Car";
tanks[192][1]="Armoured car";
tanks[192][2]="United Kingdom";
tanks[192][3]="1902";
tanks[192][4]="mwc";
tanks[192][5]="http://en.wikipedia.org/wiki/Motor_War_Car";

// The country text switches to URSS, stored exactly so. Rows 193 to 199 end the first run, with
// row 195 skipped.
tanks[193][0]="MS 1";
tanks[193][1]="Light tank";
tanks[193][2]="URSS";
tanks[193][3]="1928";
tanks[193][4]="ums1";
tanks[193][5]="http://en.wikipedia.org/wiki/T-18_tank";

tanks[194][0]="T 26";
tanks[194][1]="Light tank";
tanks[194][2]="URSS";
tanks[194][3]="1931";
tanks[194][4]="ut26";
tanks[194][5]="http://en.wikipedia.org/wiki/T-26";

tanks[196][0]="SU 76";
tanks[196][1]="Tank destroyer";
tanks[196][2]="URSS";
tanks[196][3]="1942";
tanks[196][4]="usu76";
tanks[196][5]="http://en.wikipedia.org/wiki/SU-76";

tanks[197][0]="T 70";
tanks[197][1]="Light tank";
tanks[197][2]="URSS";
tanks[197][3]="1942";
tanks[197][4]="ut70";
tanks[197][5]="http://en.wikipedia.org/wiki/T-70";

tanks[198][0]="BT 7";
tanks[198][1]="Light tank";
tanks[198][2]="URSS";
tanks[198][3]="1935";
tanks[198][4]="ubt7";
tanks[198][5]="http://en.wikipedia.org/wiki/BT-7";

// Row 199 is the last row of the first run. Every block after it fills an index skipped above or
// one of rows 200 to 202.
tanks[199][0]="SU 26";
tanks[199][1]="Self-propelled gun";
tanks[199][2]="URSS";
tanks[199][3]="1941";
tanks[199][4]="usu26";
tanks[199][5]="http://en.wikipedia.org/wiki/T-26_variants";

// The fill-in run starts here. These blocks write indices skipped earlier in ascending order, from
// row 1 up to row 195. As a result, row position in the table does not group records by country.
tanks[1][0]="T 50";
tanks[1][1]="Light tank";
tanks[1][2]="URSS";
tanks[1][3]="1941";
tanks[1][4]="ut50";
tanks[1][5]="http://en.wikipedia.org/wiki/T-50_tank";

tanks[5][0]="T 60";
tanks[5][1]="Light tank";
tanks[5][2]="URSS";
tanks[5][3]="1941";
tanks[5][4]="ut60";
tanks[5][5]="http://en.wikipedia.org/wiki/T-60_tank";

tanks[23][0]="SU 85";
tanks[23][1]="Tank destroyer";
tanks[23][2]="URSS";
tanks[23][3]="1942";
tanks[23][4]="usu85";
tanks[23][5]="http://en.wikipedia.org/wiki/SU-85";

tanks[29][0]="SU 100";
tanks[29][1]="Tank destroyer";
tanks[29][2]="URSS";
tanks[29][3]="1944";
tanks[29][4]="usu100";
tanks[29][5]="http://en.wikipedia.org/wiki/SU-100";

// Row 36 shares its address with row 238 but holds a different category.
tanks[36][0]="SU 122-54";
tanks[36][1]="Tank destroyer";
tanks[36][2]="URSS";
tanks[36][3]="1954";
tanks[36][4]="usu12254";
tanks[36][5]="http://en.wikipedia.org/wiki/SU-122";

tanks[40][0]="T 28";
tanks[40][1]="Medium tank";
tanks[40][2]="URSS";
tanks[40][3]="1932";
tanks[40][4]="ut28";
tanks[40][5]="http://en.wikipedia.org/wiki/T-28";

tanks[44][0]="T 34";
tanks[44][1]="Medium tank";
tanks[44][2]="URSS";
tanks[44][3]="1940";
tanks[44][4]="ut34";
tanks[44][5]="http://en.wikipedia.org/wiki/T-34";

tanks[49][0]="KV 1";
tanks[49][1]="Heavy tank";
tanks[49][2]="URSS";
tanks[49][3]="1939";
tanks[49][4]="ukv1";
tanks[49][5]="http://en.wikipedia.org/wiki/Kliment_Voroshilov_tank";

// Rows 44, 56 and 123 share this address text.
tanks[56][0]="T 34-85";
tanks[56][1]="Medium tank";
tanks[56][2]="URSS";
tanks[56][3]="1940";
tanks[56][4]="ut3485";
tanks[56][5]="http://en.wikipedia.org/wiki/T-34";

tanks[66][0]="T 44";
tanks[66][1]="Medium tank";
tanks[66][2]="URSS";
tanks[66][3]="1944";
tanks[66][4]="ut44";
tanks[66][5]="http://en.wikipedia.org/wiki/T-44";

// Rows 76, 89 and 131 share one address text.
tanks[76][0]="IS 2";
tanks[76][1]="Heavy tank";
tanks[76][2]="URSS";
tanks[76][3]="1943";
tanks[76][4]="uis2";
tanks[76][5]="http://en.wikipedia.org/wiki/IS_tank_family";

tanks[89][0]="IS 3";
tanks[89][1]="Heavy tank";
tanks[89][2]="URSS";
tanks[89][3]="1945";
tanks[89][4]="uis3";
tanks[89][5]="http://en.wikipedia.org/wiki/IS_tank_family";

tanks[93][0]="T 54";
tanks[93][1]="Medium tank";
tanks[93][2]="URSS";
tanks[93][3]="1947";
tanks[93][4]="ut54";
tanks[93][5]="http://en.wikipedia.org/wiki/T-54/55";

// Row 95 shares its address with row 199.
tanks[95][0]="SU 5";
tanks[95][1]="Self-propelled gun";
tanks[95][2]="URSS";
tanks[95][3]="1934";
tanks[95][4]="usu5";
tanks[95][5]="http://en.wikipedia.org/wiki/T-26_variants";

// Rows 98 and 105 share this address text.
tanks[98][0]="SU 14";
tanks[98][1]="Self-propelled gun";
tanks[98][2]="URSS";
tanks[98][3]="1933";
tanks[98][4]="usu14";
tanks[98][5]="http://en.wikipedia.org/wiki/SU-14";

tanks[105][0]="SU 14-2";
tanks[105][1]="Self-propelled gun";
tanks[105][2]="URSS";
tanks[105][3]="1934";
tanks[105][4]="usu142";
tanks[105][5]="http://en.wikipedia.org/wiki/SU-14";

tanks[108][0]="T 62";
tanks[108][1]="Medium tank";
tanks[108][2]="URSS";
tanks[108][3]="1951";
tanks[108][4]="ut62";
tanks[108][5]="http://en.wikipedia.org/wiki/T-62";

tanks[113][0]="T 37-A";
tanks[113][1]="Amphibious tank";
tanks[113][2]="URSS";
tanks[113][3]="1932";
tanks[113][4]="ut37a";
tanks[113][5]="http://en.wikipedia.org/wiki/T-37A_tank";

tanks[116][0]="T 38";
tanks[116][1]="Amphibious tank";
tanks[116][2]="URSS";
tanks[116][3]="1937";
tanks[116][4]="ut38";
tanks[116][5]="http://en.wikipedia.org/wiki/T-38_tank";

// Row 119 shares its address with row 235 in the larger table.
tanks[119][0]="BT 5";
tanks[119][1]="Light tank";
tanks[119][2]="URSS";
tanks[119][3]="1933";
tanks[119][4]="ubt5";
tanks[119][5]="http://en.wikipedia.org/wiki/BT_tank";

tanks[123][0]="T 32";
tanks[123][1]="Medium tank";
tanks[123][2]="URSS";
tanks[123][3]="1938";
tanks[123][4]="ut32";
tanks[123][5]="http://en.wikipedia.org/wiki/T-34";

tanks[131][0]="IS 1";
tanks[131][1]="Heavy tank";
tanks[131][2]="URSS";
tanks[131][3]="1943";
tanks[131][4]="uis1";
tanks[131][5]="http://en.wikipedia.org/wiki/IS_tank_family";

tanks[138][0]="FAI";
tanks[138][1]="Scout car";
tanks[138][2]="URSS";
tanks[138][3]="1934";
tanks[138][4]="ufai";
tanks[138][5]="http://en.wikipedia.org/wiki/FAI_armoured_car";

tanks[164][0]="BA 6";
tanks[164][1]="Heavy armoured car";
tanks[164][2]="URSS";
tanks[164][3]="1937";
tanks[164][4]="uba6";
tanks[164][5]="http://en.wikipedia.org/wiki/BA-3/6";

tanks[170][0]="BA 64";
tanks[170][1]="Light armoured car";
tanks[170][2]="URSS";
tanks[170][3]="1942";
tanks[170][4]="uba64";
tanks[170][5]="http://en.wikipedia.org/wiki/BA-64";

tanks[176][0]="T 20 Komsomolets";
tanks[176][1]="Artillery tractor";
tanks[176][2]="URSS";
tanks[176][3]="1937";
tanks[176][4]="ukomsomolyets";
tanks[176][5]="http://en.wikipedia.org/wiki/Komsomolets_armored_tractor";

// This name also ends with a space, like row 118, so exact matches must allow for it.
tanks[182][0]="STZ-3 Nati ";
tanks[182][1]="Artillery tractor";
tanks[182][2]="URSS";
tanks[182][3]="1941";
tanks[182][4]="ustz";
tanks[182][5]="http://en.wikipedia.org/wiki/Volgograd_Tractor_Factory";

tanks[185][0]="SU 57";
tanks[185][1]="Self-propelled gun";
tanks[185][2]="URSS";
tanks[185][3]="1942";
tanks[185][4]="usu57";
tanks[185][5]="http://en.wikipedia.org/wiki/M3_Half-track";

tanks[189][0]="Voroshilovets";
tanks[189][1]="Heavy tractor";
tanks[189][2]="URSS";
tanks[189][3]="1939";
tanks[189][4]="uvoroshilovets";
tanks[189][5]="http://en.wikipedia.org/wiki/T-24_tank";

tanks[195][0]="S 60";
tanks[195][1]="Artillery tractor";
tanks[195][2]="URSS";
tanks[195][3]="1937";
tanks[195][4]="us60";
tanks[195][5]="http://en.wikipedia.org/wiki/Chelyabinsk_Tractor_Plant";

// Rows 200 to 202 lie past the first run's last index, 199. Row 202 is the last valid index of the
// 203-row table, and both variants hold these rows.
tanks[200][0]="BA 10";
tanks[200][1]="Scout car";
tanks[200][2]="URSS";
tanks[200][3]="1938";
tanks[200][4]="uba10";
tanks[200][5]="http://en.wikipedia.org/wiki/BA-10";

tanks[201][0]="GAZ 46";
tanks[201][1]="Amphibious vehicle";
tanks[201][2]="URSS";
tanks[201][3]="1954";
tanks[201][4]="gaz";
tanks[201][5]="http://en.wikipedia.org/wiki/GAZ_46";

tanks[202][0]="GAZ 61";
tanks[202][1]="Scout car";
tanks[202][2]="URSS";
tanks[202][3]="1938";
tanks[202][4]="gaz2";
tanks[202][5]="http://en.wikipedia.org/wiki/GAZ-61";

// Row 8 is written out of order, after row 202. Only the index decides where a record sits, so the
// order of these blocks does not change the result.
tanks[8][0]="GAZ 63";
tanks[8][1]="2 Ton truck";
tanks[8][2]="URSS";
tanks[8][3]="1948";
tanks[8][4]="gaz3";
tanks[8][5]="http://en.wikipedia.org/wiki/GAZ-63";

// Row 152 is filled here. It was skipped between rows 151 and 153 in the first run.
tanks[152][0]="Katyusha";
tanks[152][1]="Rocket launcher";
tanks[152][2]="URSS";
tanks[152][3]="1939";
tanks[152][4]="kati";
tanks[152][5]="http://en.wikipedia.org/wiki/Katyusha_rocket_launcher";

// After this block, every index from 0 to 202 holds six non-null strings, which is the full
// 203-row table.
tanks[158][0]="SU 122P";
tanks[158][1]="Tank destroyer";
tanks[158][2]="URSS";
tanks[158][3]="1944";
tanks[158][4]="usu122P";
tanks[158][5]="https://en.wikipedia.org/wiki/Uralmash-1";

// This is the same exact test as in the constructor. The blocks below exist only in the 264-row
// table, so this guard keeps index 203 from being written into a 203-row array.
if (variant.equals("1")) {
//los que hay que agregar differencia

    tanks[203][0] = "Bison";
    // Rows 203 to 263 are written in strict ascending order with no gaps, adding 61 rows spread
    // across all seven country texts.
    tanks[203][1] = "Self-propelled gun";
    tanks[203][2] = "Germany";
    tanks[203][3] = "1940";
    tanks[203][4] = "albison";
    tanks[203][5] = "http://en.wikipedia.org/wiki/15_cm_sIG_33_%28Sf%29_auf_Panzerkampfwagen_I_Ausf_B";

    tanks[204][0] = "Type 98 Ro-Ke";
    tanks[204][1] = "Artillery tractor";
    tanks[204][2] = "Japan";
    tanks[204][3] = "1939";
    tanks[204][4] = "roke";
    tanks[204][5] = "http://en.wikipedia.org/wiki/List_of_Japanese_armoured_fighting_vehicles_of_World_War_II";

    tanks[205][0] = "105mm Ho-Ri";
    tanks[205][1] = "Prototype";
    tanks[205][2] = "Japan";
    tanks[205][3] = "1945";
    tanks[205][4] = "hori";
    tanks[205][5] = "http://en.wikipedia.org/wiki/List_of_Japanese_armoured_fighting_vehicles_of_World_War_II";

    // Row 206 repeats the address of shared row 15. The smaller table therefore has that address
    // without this row's name.
    tanks[206][0] = "Panzer II";
    tanks[206][1] = "Light tank";
    tanks[206][2] = "Germany";
    tanks[206][3] = "1935";
    tanks[206][4] = "alp2";
    tanks[206][5] = "http://en.wikipedia.org/wiki/Panzer_II";

    // This key differs from row 6's key only by a trailing letter, so prefix matching on keys
    // would hit both rows.
    tanks[207][0] = "Panzer VI TIGER";
    tanks[207][1] = "Heavy tank";
    tanks[207][2] = "Germany";
    tanks[207][3] = "1942";
    tanks[207][4] = "alp6";
    tanks[207][5] = "http://en.wikipedia.org/wiki/Tiger_I";

    tanks[208][0] = "Sdkfz 231";
    tanks[208][1] = "Scout car";
    tanks[208][2] = "Germany";
    tanks[208][3] = "1937";
    tanks[208][4] = "alsdkfz231";
    tanks[208][5] = "http://en.wikipedia.org/wiki/Schwerer_Panzersp%C3%A4hwagen";

    tanks[209][0] = "A7V";
    tanks[209][1] = "Heavy tank";
    tanks[209][2] = "Germany";
    tanks[209][3] = "1918";
    tanks[209][4] = "av7";
    tanks[209][5] = "http://en.wikipedia.org/wiki/A7V";

    tanks[210][0] = "Kugelblitz";
    tanks[210][1] = "Antiaircraft gun";
    tanks[210][2] = "Germany";
    tanks[210][3] = "1945";
    tanks[210][4] = "kub";
    tanks[210][5] = "http://en.wikipedia.org/wiki/Kugelblitz";

    // Row 211 repeats the address of rows 39 and 61.
    tanks[211][0] = "M3A1 Stuart";
    tanks[211][1] = "Light tank";
    tanks[211][2] = "EEUU";
    tanks[211][3] = "1941";
    tanks[211][4] = "astuart";
    tanks[211][5] = "http://en.wikipedia.org/wiki/M3_Stuart";

    tanks[212][0] = "M7 Priest";
    tanks[212][1] = "Self-propelled gun";
    tanks[212][2] = "EEUU";
    tanks[212][3] = "1942";
    tanks[212][4] = "apriest";
    tanks[212][5] = "http://en.wikipedia.org/wiki/M7_Priest";

    tanks[213][0] = "M22 Locust";
    tanks[213][1] = "Light tank";
    tanks[213][2] = "EEUU";
    tanks[213][3] = "1942";
    tanks[213][4] = "alocust";
    tanks[213][5] = "http://en.wikipedia.org/wiki/M22_Locust";

    // Row 214 joins rows 52, 57, 58, 63 and 64 in sharing one address.
    tanks[214][0] = "M4 Sherman Calliope";
    tanks[214][1] = "Medium tank";
    tanks[214][2] = "EEUU";
    tanks[214][3] = "1942";
    tanks[214][4] = "acaliope";
    tanks[214][5] = "http://en.wikipedia.org/wiki/M4_Sherman";

    tanks[215][0] = "M8 SCOTT";
    tanks[215][1] = "Self-propelled gun";
    tanks[215][2] = "EEUU";
    tanks[215][3] = "1942";
    tanks[215][4] = "am8";
    tanks[215][5] = "http://en.wikipedia.org/wiki/Howitzer_Motor_Carriage_M8";

    tanks[216][0] = "M36 Jackson";
    tanks[216][1] = "Tank destroyer";
    tanks[216][2] = "EEUU";
    tanks[216][3] = "1944";
    tanks[216][4] = "m36";
    tanks[216][5] = "http://en.wikipedia.org/wiki/M36_Jackson";

    tanks[217][0] = "ARL 44";
    tanks[217][1] = "Heavy tank";
    tanks[217][2] = "France";
    tanks[217][3] = "1946";
    tanks[217][4] = "farl44";
    tanks[217][5] = "http://en.wikipedia.org/wiki/ARL_44";

    tanks[218][0] = "AMC 34";
    tanks[218][1] = "Light tank";
    tanks[218][2] = "France";
    tanks[218][3] = "1931";
    tanks[218][4] = "amc34";
    tanks[218][5] = "http://en.wikipedia.org/wiki/AMC_34";

    tanks[219][0] = "St. Chamond";
    tanks[219][1] = "Heavy tank";
    tanks[219][2] = "France";
    tanks[219][3] = "1917";
    tanks[219][4] = "fstchamond";
    tanks[219][5] = "http://en.wikipedia.org/wiki/Saint-Chamond_%28tank%29";

    tanks[220][0] = "Somua S-35";
    tanks[220][1] = "Medium tank";
    tanks[220][2] = "France";
    tanks[220][3] = "1936";
    tanks[220][4] = "fsomua";
    tanks[220][5] = "http://en.wikipedia.org/wiki/SOMUA_S35";

    tanks[221][0] = "AB 41";
    tanks[221][1] = "Scout car";
    tanks[221][2] = "Italy";
    tanks[221][3] = "1941";
    tanks[221][4] = "ab41";
    tanks[221][5] = "http://en.wikipedia.org/wiki/AB_41";

    // Rows 107, 109 and 222 have keys built from the same stem with different suffixes, so only
    // exact key comparison tells them apart.
    tanks[222][0] = "Fiat 3000";
    tanks[222][1] = "Light tank";
    tanks[222][2] = "Italy";
    tanks[222][3] = "1921";
    tanks[222][4] = "fiat2";
    tanks[222][5] = "http://en.wikipedia.org/wiki/Fiat_3000";

    tanks[223][0] = "Semovente 75/18";
    tanks[223][1] = "Self-propelled gun";
    tanks[223][2] = "Italy";
    tanks[223][3] = "1942";
    tanks[223][4] = "semo2";
    tanks[223][5] = "http://en.wikipedia.org/wiki/Semovente_75/18";

    tanks[224][0] = "Semovente 149/40";
    tanks[224][1] = "Self-propelled gun";
    tanks[224][2] = "Italy";
    tanks[224][3] = "1942";
    tanks[224][4] = "semo5";
    tanks[224][5] = "http://en.wikipedia.org/wiki/Semovente_149/40";

    tanks[225][0] = "Type 97 Te-Ke";
    tanks[225][1] = "Tankette";
    tanks[225][2] = "Japan";
    tanks[225][3] = "1936";
    tanks[225][4] = "tipo97";
    tanks[225][5] = "http://en.wikipedia.org/wiki/Type_97_Te-Ke";

    tanks[226][0] = "Type 5 Ke-Ho";
    tanks[226][1] = "Light tank";
    tanks[226][2] = "Japan";
    tanks[226][3] = "1942";
    tanks[226][4] = "tipo5";
    tanks[226][5] = "http://en.wikipedia.org/wiki/Type_5_Ke-Ho";

    tanks[227][0] = "Type 3 Ka-Chi";
    tanks[227][1] = "Amphibious tank";
    tanks[227][2] = "Japan";
    tanks[227][3] = "1942";
    tanks[227][4] = "tipo33";
    tanks[227][5] = "http://en.wikipedia.org/wiki/Type_3_Ka-Chi";

    tanks[228][0] = "Type 3 Ho-Ni III";
    tanks[228][1] = "Tank destroyer";
    tanks[228][2] = "Japan";
    tanks[228][3] = "1943";
    tanks[228][4] = "tipo3333";
    tanks[228][5] = "http://en.wikipedia.org/wiki/Type_3_Ho-Ni_III";

    tanks[229][0] = "A10 Cruiser Mk II";
    tanks[229][1] = "Medium tank";
    tanks[229][2] = "United Kingdom";
    tanks[229][3] = "1938";
    tanks[229][4] = "cruiser2";
    tanks[229][5] = "http://en.wikipedia.org/wiki/Cruiser_Mk_II";

    tanks[230][0] = "A15 Crusader";
    tanks[230][1] = "Medium tank";
    tanks[230][2] = "United Kingdom";
    tanks[230][3] = "1941";
    tanks[230][4] = "crusader";
    tanks[230][5] = "http://en.wikipedia.org/wiki/Crusader_tank";

    tanks[231][0] = "A39 Tortoise";
    tanks[231][1] = "Tank destroyer";
    tanks[231][2] = "United Kingdom";
    tanks[231][3] = "1944";
    tanks[231][4] = "torto";
    tanks[231][5] = "http://en.wikipedia.org/wiki/Tortoise_tank";

    tanks[232][0] = "Carden Loyd";
    tanks[232][1] = "Tankette";
    tanks[232][2] = "United Kingdom";
    tanks[232][3] = "1927";
    tanks[232][4] = "carden";
    tanks[232][5] = "http://en.wikipedia.org/wiki/Carden_Loyd_tankette";

    tanks[233][0] = "Conqueror";
    tanks[233][1] = "Heavy tank";
    tanks[233][2] = "United Kingdom";
    tanks[233][3] = "1944";
    tanks[233][4] = "conque";
    tanks[233][5] = "http://en.wikipedia.org/wiki/Conqueror_tank";

    tanks[234][0] = "BSA M20";
    tanks[234][1] = "Motorcycle";
    tanks[234][2] = "United Kingdom";
    tanks[234][3] = "1937";
    tanks[234][4] = "bsa";
    tanks[234][5] = "http://en.wikipedia.org/wiki/BSA_M20";

    // Row 235 shares its address with row 119.
    tanks[235][0] = "BT 2";
    tanks[235][1] = "Light tank";
    tanks[235][2] = "URSS";
    tanks[235][3] = "1931";
    tanks[235][4] = "ubt2";
    tanks[235][5] = "http://en.wikipedia.org/wiki/BT_tank";

    tanks[236][0] = "SU 152";
    tanks[236][1] = "Tank destroyer";
    tanks[236][2] = "URSS";
    tanks[236][3] = "1943";
    tanks[236][4] = "usu152";
    tanks[236][5] = "http://en.wikipedia.org/wiki/SU-152";

    tanks[237][0] = "KV 2";
    tanks[237][1] = "Heavy tank";
    tanks[237][2] = "URSS";
    tanks[237][3] = "1940";
    tanks[237][4] = "ukv2";
    // This address uses a different host prefix from the other rows. Nothing here reads the host,
    // so it is kept as written.
    tanks[237][5] = "http://es.wikipedia.org/wiki/KV-2";

    tanks[238][0] = "SU 122";
    tanks[238][1] = "Self-propelled gun";
    tanks[238][2] = "URSS";
    tanks[238][3] = "1942";
    tanks[238][4] = "usu122";
    tanks[238][5] = "http://en.wikipedia.org/wiki/SU-122";

    tanks[239][0] = "T 27";
    tanks[239][1] = "Tankette";
    tanks[239][2] = "URSS";
    tanks[239][3] = "1930";
    tanks[239][4] = "ut27";
    tanks[239][5] = "http://en.wikipedia.org/wiki/T-27";

    tanks[240][0] = "GAZ 64";
    tanks[240][1] = "Scout car";
    tanks[240][2] = "URSS";
    tanks[240][3] = "1941";
    tanks[240][4] = "gaz4";
    tanks[240][5] = "http://en.wikipedia.org/wiki/GAZ-64";

    // From row 241 to row 263 the key is act followed by the row index minus 240. Row 241 gives
    // act1, row 248 gives act8, and row 263 gives act23.
    tanks[241][0] = "Little Willie";
    tanks[241][1] = "Prototype tank";
    tanks[241][2] = "United Kingdom";
    tanks[241][3] = "1915";
    tanks[241][4] = "act1";
    tanks[241][5] = "https://en.wikipedia.org/wiki/Little_Willie";

    tanks[242][0] = "LK I";
    tanks[242][1] = "Light tank";
    tanks[242][2] = "Germany";
    tanks[242][3] = "1914";
    tanks[242][4] = "act2";
    tanks[242][5] = "https://en.wikipedia.org/wiki/LK_I";

    tanks[243][0] = "LK II";
    tanks[243][1] = "Light tank";
    tanks[243][2] = "Germany";
    tanks[243][3] = "1918";
    tanks[243][4] = "act3";
    tanks[243][5] = "https://en.wikipedia.org/wiki/LK_II";

    tanks[244][0] = "Krupp Protze";
    tanks[244][1] = "Utility truck";
    tanks[244][2] = "Germany";
    tanks[244][3] = "1934";
    tanks[244][4] = "act4";
    tanks[244][5] = "https://en.wikipedia.org/wiki/Krupp_Protze";

    tanks[245][0] = "Welbike";
    tanks[245][1] = "Motorcycle";
    tanks[245][2] = "United Kingdom";
    tanks[245][3] = "1942";
    tanks[245][4] = "act5";
    tanks[245][5] = "https://en.wikipedia.org/wiki/Welbike";

    tanks[246][0] = "Sturer Emil";
    tanks[246][1] = "Heavy tank destroyer";
    tanks[246][2] = "Germany";
    tanks[246][3] = "1942";
    tanks[246][4] = "act6";
    tanks[246][5] = "https://en.wikipedia.org/wiki/Sturer_Emil";

    // The category here combines two qualifiers, which again shows that categories are free text,
    // not a closed set.
    tanks[247][0] = "T 40";
    tanks[247][1] = "Amphibious light tank";
    tanks[247][2] = "URSS";
    tanks[247][3] = "1940";
    tanks[247][4] = "act7";
    tanks[247][5] = "https://en.wikipedia.org/wiki/T-40";

    // The name contains a non-ASCII letter, and the address carries it percent-encoded, as in row
    // 30.
    tanks[248][0] = "Karl-Gerät";
    tanks[248][1] = "Siege mortar";
    tanks[248][2] = "Germany";
    tanks[248][3] = "1941";
    tanks[248][4] = "act8";
    tanks[248][5] = "https://en.wikipedia.org/wiki/Karl-Ger%C3%A4t";

    tanks[249][0] = "Panzerjäger I";
    tanks[249][1] = "Tank destroyer";
    tanks[249][2] = "Germany";
    tanks[249][3] = "1940";
    tanks[249][4] = "act9";
    tanks[249][5] = "https://en.wikipedia.org/wiki/Panzerj%C3%A4ger_I";

    // Rows 250 to 253 write their names with a dotted abbreviation, while rows 20 to 27 use
    // undotted spellings. A name search has to allow for both forms.
    tanks[250][0] = "Sd.Kfz. 7";
    tanks[250][1] = "Artillery tractor";
    tanks[250][2] = "Germany";
    tanks[250][3] = "1938";
    tanks[250][4] = "act10";
    tanks[250][5] = "https://en.wikipedia.org/wiki/Sd.Kfz._7";

    tanks[251][0] = "Sd.Kfz. 254";
    tanks[251][1] = "Armoured scout car";
    tanks[251][2] = "Germany";
    tanks[251][3] = "1936";
    tanks[251][4] = "act11";
    tanks[251][5] = "https://en.wikipedia.org/wiki/Sd.Kfz._254";

    tanks[252][0] = "Sd.Kfz. 9";
    tanks[252][1] = "Heavy half-track";
    tanks[252][2] = "Germany";
    tanks[252][3] = "1938";
    tanks[252][4] = "act12";
    tanks[252][5] = "https://en.wikipedia.org/wiki/Sd.Kfz._9";

    tanks[253][0] = "Sd.Kfz. 11";
    tanks[253][1] = "Light half-track";
    tanks[253][2] = "Germany";
    tanks[253][3] = "1938";
    tanks[253][4] = "act13";
    tanks[253][5] = "https://en.wikipedia.org/wiki/Sd.Kfz._11";

    tanks[254][0] = "Sturmpanzer";
    tanks[254][1] = "Heavy assault gun";
    tanks[254][2] = "Germany";
    tanks[254][3] = "1942";
    tanks[254][4] = "act14";
    tanks[254][5] = "https://en.wikipedia.org/wiki/Brummb%C3%A4r";

    tanks[255][0] = "Sturmtiger";
    tanks[255][1] = "Heavy assault gun";
    tanks[255][2] = "Germany";
    tanks[255][3] = "1944";
    tanks[255][4] = "act15";
    tanks[255][5] = "https://en.wikipedia.org/wiki/Sturmtiger";

    // The category here is Armored car, while rows 103, 191, 192 and 260 to 262 use Armoured car.
    // Exact comparison treats these as two separate categories.
    tanks[256][0] = "BA 20";
    tanks[256][1] = "Armored car";
    tanks[256][2] = "URSS";
    tanks[256][3] = "1936";
    tanks[256][4] = "act16";
    tanks[256][5] = "https://en.wikipedia.org/wiki/BA-20";

    tanks[257][0] = "SMK";
    tanks[257][1] = "Heavy tank";
    tanks[257][2] = "URSS";
    tanks[257][3] = "1939";
    tanks[257][4] = "act17";
    tanks[257][5] = "https://en.wikipedia.org/wiki/SMK_tank";

    tanks[258][0] = "Universal Carrier";
    tanks[258][1] = "Weapon carrier";
    tanks[258][2] = "United Kingdom";
    tanks[258][3] = "1940";
    tanks[258][4] = "act18";
    tanks[258][5] = "https://en.wikipedia.org/wiki/Universal_Carrier";

    // This category is plural, unlike the singular forms in the other rows.
    tanks[259][0] = "Cockatrice";
    tanks[259][1] = "Heavy flamethrowers";
    tanks[259][2] = "United Kingdom";
    tanks[259][3] = "1940";
    tanks[259][4] = "act19";
    tanks[259][5] = "https://en.wikipedia.org/wiki/Lagonda_flamethrower";

    tanks[260][0] = "Beaverette";
    tanks[260][1] = "Armoured car";
    tanks[260][2] = "United Kingdom";
    tanks[260][3] = "1940";
    tanks[260][4] = "act20";
    tanks[260][5] = "https://en.wikipedia.org/wiki/Standard_Beaverette";

    tanks[261][0] = "Morris CS9";
    tanks[261][1] = "Armoured car";
    tanks[261][2] = "United Kingdom";
    tanks[261][3] = "1936";
    tanks[261][4] = "act21";
    tanks[261][5] = "https://en.wikipedia.org/wiki/Morris_CS9";

    tanks[262][0] = "Humberette";
    tanks[262][1] = "Armoured car";
    tanks[262][2] = "United Kingdom";
    tanks[262][3] = "1943";
    tanks[262][4] = "act22";
    tanks[262][5] = "https://en.wikipedia.org/wiki/Humber_Light_Reconnaissance_Car";

    // Index 263 is the final valid index of the 264-row table. Any new row past it needs the
    // constructor's 264 raised first, or the write throws ArrayIndexOutOfBoundsException.
    tanks[263][0] = "Laffly V15";
    tanks[263][1] = "Gun tractor";
    tanks[263][2] = "France";
    tanks[263][3] = "1939";
    tanks[263][4] = "act23";
    tanks[263][5] = "https://en.wikipedia.org/wiki/Laffly_V15";
}

    }

}
