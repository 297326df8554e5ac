/*
 * Spells Chinese text in pinyin (lower case, no tones, ü as v) through pinyin4j, for sorting and
 * searching lists of names by letter; other characters are kept as they are.
 */
package com.fenvobex.commonlib.view.pinyin;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.HashMap;
import java.util.Map;

public class CharacterParser {
    private static CharacterParser characterParser;

    /**
     * The names spelled here are places (cities, districts). A character with several readings
     * gets pinyin4j's first one; these are the ones whose first reading is not the place-name
     * reading (长沙, 厦门, 重庆, 番禺).
     */
    private static final Map<Character, String> PLACE_READINGS = new HashMap<>();

    static {
        PLACE_READINGS.put('长', "chang");
        PLACE_READINGS.put('厦', "xia");
        PLACE_READINGS.put('重', "chong");
        PLACE_READINGS.put('番', "pan");
    }

    private final HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();

    public static CharacterParser getInstance() {
        if (characterParser == null) {
            characterParser = new CharacterParser();
        }
        return characterParser;
    }

    private CharacterParser() {
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    /**
     * 汉字转拼音, e.g. "北京市" gives "beijingshi".
     */
    public String getSelling(String chs) {
        StringBuilder out = new StringBuilder();
        for (char c : chs.toCharArray()) {
            String reading = PLACE_READINGS.get(c);
            if (reading == null) {
                try {
                    String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
                    reading = readings == null || readings.length == 0 ? null : readings[0];
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    throw new IllegalStateException(e); // the format above is a valid combination
                }
            }
            if (reading == null) {
                out.append(c);
            } else {
                out.append(reading);
            }
        }
        return out.toString();
    }
}
