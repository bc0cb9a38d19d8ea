/*
 * Stand-in for me.zalvivan.mdetect.Rabbit (the mdetect library), which no registry here serves.
 * Converts Myanmar text from Unicode to Zawgyi, worked out from the two code charts: where the
 * Unicode Myanmar block and the Zawgyi font give a character different code points, and where
 * Zawgyi stores in visual order what Unicode stores in logical order. Only the member the app calls.
 */
package me.zalvivan.mdetect;

public final class Rabbit {
    private static final String CONSONANT = "[\u1000-\u1021]";
    /** Consonants that Zawgyi has a subscript (stacked) glyph for, and those glyphs, in the same order. */
    private static final String STACKED = "\u1000\u1001\u1002\u1003\u1005\u1006\u1007\u1008\u100B\u100C\u100F"
            + "\u1010\u1011\u1012\u1013\u1014\u1015\u1016\u1017\u1018\u1019\u101C";
    private static final String SUBSCRIPT = "\u1060\u1061\u1062\u1063\u1065\u1066\u1068\u1069\u106C\u106D\u1070"
            + "\u1071\u1073\u1075\u1076\u1077\u1078\u1079\u107A\u107B\u107C\u1085";

    private Rabbit() {
    }

    public static String uni2zg(String input) {
        String text = input
                // kinzi (nga, asat, virama before a consonant) is a mark drawn over that consonant
                .replaceAll("\u1004\u103A\u1039(" + CONSONANT + ")", "$1\u1064")
                // medial ra is drawn before its consonant, and the vowel e before the whole cluster
                .replaceAll("(" + CONSONANT + "\u1064?(?:\u1039" + CONSONANT + ")?)\u103C", "\u103C$1")
                .replaceAll("(\u103C?" + CONSONANT + "\u1064?(?:\u1039" + CONSONANT + ")?[\u103B\u103D\u103E]*)\u1031",
                        "\u1031$1")
                // great sa and u with ii written as two characters, and the medials that Zawgyi
                // joins in one glyph
                .replace("\u101E\u1039\u101E", "\u103F")
                .replace("\u1025\u102E", "\u1026")
                .replace("\u103D\u103E", "\u108A")
                .replace("\u103E\u102F", "\u1088")
                .replace("\u103E\u1030", "\u1089");
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\u1039': // virama: the next consonant takes its subscript glyph
                    int stacked = i + 1 < text.length() ? STACKED.indexOf(text.charAt(i + 1)) : -1;
                    if (stacked >= 0) {
                        out.append(SUBSCRIPT.charAt(stacked));
                        i++;
                    }
                    break;
                case '\u103A': // asat
                    out.append('\u1039');
                    break;
                case '\u103B': // medial ya
                case '\u103C': // medial ra
                case '\u103D': // medial wa
                case '\u103E': // medial ha
                    out.append((char) (c - 1));
                    break;
                case '\u103F': // great sa
                    out.append('\u1086');
                    break;
                default:
                    out.append(c);
            }
        }
        return out.toString();
    }
}
