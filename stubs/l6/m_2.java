// Stand-in: shrunk name of the Application base that Hilt generates for AnnabelBot (no Hilt code
// generation runs here); a plain Application.
package l6;

import android.app.Application;

public abstract class m_2 extends Application {
}
