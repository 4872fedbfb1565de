package app.ads;

import java.util.Date;
import java.util.Set;

@Deprecated
public interface AdRequestSettings {
    @Deprecated
    int getChildDirectedTag();

    int getGender();

    @Deprecated
    boolean isDesignedForFamilies();

    boolean isTesting();

    @Deprecated
    Date getBirthday();

    /**
     * @return Gets the keywords associated with
     * this request.
     */
    Set<String> getKeywords();
}
