// Shim: shrunk name of androidx.room.migration.Migration (the code only makes an empty array of it).
package e4;

import androidx.room.migration.Migration;

public abstract class a_2 extends Migration {
    private a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
