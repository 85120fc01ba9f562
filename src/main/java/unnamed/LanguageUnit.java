/*
 * Holds a language entry's country flag and name, language name and code, and lessons list, with
 * equals, hashCode and toString all based on these five fields.
 */
package unnamed;

import java.util.List;

public final class LanguageUnit {
    public final String countryFlag;
    public final String countryName;
    public final String languageCode;
    public final String languageName;
    public final List lessons;

    public LanguageUnit(String countryFlag, String countryName, String languageName, String languageCode, List lessons) {
        this.countryFlag = countryFlag;
        this.countryName = countryName;
        this.languageName = languageName;
        this.languageCode = languageCode;
        this.lessons = lessons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageUnit)) {
            return false;
        }
        LanguageUnit languageUnit = (LanguageUnit) obj;
        // Only languageCode is compared through ObjectUtils.areEqual; the other four fields call
        // equals directly, so a null in any of them on this side throws NullPointerException.
        return this.countryFlag.equals(languageUnit.countryFlag) && this.countryName.equals(languageUnit.countryName) && this.languageName.equals(languageUnit.languageName) && ObjectUtils.areEqual(this.languageCode, languageUnit.languageCode) && this.lessons.equals(languageUnit.lessons);
    }

    @Override
    public final int hashCode() {
        // countryFlag's hash times 31 is folded through hashStep with countryName, languageName
        // and languageCode in that order, and the lessons hash is then added to that partial
        // result.
        int hashCode = this.countryFlag.hashCode() * 31;
        int partial = DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(hashCode, 31, this.countryName), 31, this.languageName), 31, this.languageCode);
        return this.lessons.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // Builds LanguageUnit(countryFlag=…, countryName=…, languageName=…, languageCode=…,
        // lessons=…), with the lessons list rendered by its own toString.
        StringBuilder builder = OutlinedCalls.newBuilder("LanguageUnit(countryFlag=", this.countryFlag, ", countryName=", this.countryName, ", languageName=");
        DataClassSupport.appendPair(builder, this.languageName, ", languageCode=", this.languageCode, ", lessons=");
        builder.append(this.lessons);
        builder.append(")");
        return builder.toString();
    }
}
