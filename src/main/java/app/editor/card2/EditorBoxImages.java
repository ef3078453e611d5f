/*
 * Static lookup of box artwork built once when the class is first loaded: defaultBox is one shared
 * config, and boxesByAnimal maps an animal id string from Animal.getAnimalId() to the
 * EditorBoxImageConfig for that animal. An id without an entry gets null from a Map lookup;
 * defaultBox is kept separately.
 */
package app.editor.card2;

import com.fennotix.type.editor.R;

import app.animal.Animal;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class EditorBoxImages {
    public static final EditorBoxImageConfig defaultBox;
    /**
     * Declared as Object, so readers must cast it to a Map before a lookup; mapOf returns a
     * read-only map.
     */
    public static final Object boxesByAnimal;
    static {
        // Each config lists the full, top, bottom and side drawables in constructor order,
        // followed by the loadingColor integer.
        EditorBoxImageConfig editorBoxImage = new EditorBoxImageConfig(R.drawable.box_master, R.drawable.box_master_top, R.drawable.box_master_bottom, R.drawable.box_master_side, -735077);
        defaultBox = editorBoxImage;
        Pair<String, EditorBoxImageConfig> pair = new Pair<String, EditorBoxImageConfig>(Animal.MILES.getAnimalId(), new EditorBoxImageConfig(R.drawable.box_miles, R.drawable.box_miles_top, R.drawable.box_miles_bottom, R.drawable.box_miles_side, -1183058));
        Pair<String, EditorBoxImageConfig> pair2 = new Pair<String, EditorBoxImageConfig>(Animal.LUIS.getAnimalId(), new EditorBoxImageConfig(R.drawable.box_luis, R.drawable.box_luis_top, R.drawable.box_luis_bottom, R.drawable.box_luis_side, -68153));
        Pair<String, EditorBoxImageConfig> pair3 = new Pair<String, EditorBoxImageConfig>(Animal.TSUKI.getAnimalId(), new EditorBoxImageConfig(R.drawable.box_tsuki, R.drawable.box_tsuki_top, R.drawable.box_tsuki_bottom, R.drawable.box_tsuki_side, -4009772));
        Pair<String, EditorBoxImageConfig> pair4 = new Pair<String, EditorBoxImageConfig>(Animal.ROLF.getAnimalId(), new EditorBoxImageConfig(R.drawable.box_rolf, R.drawable.box_rolf_top, R.drawable.box_rolf_bottom, R.drawable.box_rolf_side, -2500135));
        // LAO_SHI_FU reuses the defaultBox instance itself, so its lookup is reference-equal to
        // defaultBox, not merely equal.
        Pair<String, EditorBoxImageConfig> pair5 = new Pair<String, EditorBoxImageConfig>(Animal.LAO_SHI_FU.getAnimalId(), editorBoxImage);
        Pair<String, EditorBoxImageConfig> pair6 = new Pair<String, EditorBoxImageConfig>(Animal.ZHU_REN.getAnimalId(), new EditorBoxImageConfig(R.drawable.box_zhuren, R.drawable.box_zhuren_top, R.drawable.box_zhuren_bottom, R.drawable.box_zhuren_side, -5052983));
        Pair<String, EditorBoxImageConfig> pair7 = new Pair<String, EditorBoxImageConfig>(Animal.LIANG_LIANG.getAnimalId(), new EditorBoxImageConfig(R.drawable.box_liangliang, R.drawable.box_liangliang_top, R.drawable.box_liangliang_bottom, R.drawable.box_liangliang_side, -75806));
        Pair<String, EditorBoxImageConfig> pair8 = new Pair<String, EditorBoxImageConfig>(Animal.KAKA.getAnimalId(), new EditorBoxImageConfig(R.drawable.box_kaka, R.drawable.box_kaka_top, R.drawable.box_kaka_bottom, R.drawable.box_kaka_side, -3674881));
        // mapOf keeps insertion order, and if two ids were equal the later pair would win, leaving
        // fewer than eight entries.
        boxesByAnimal = MapsKt.mapOf(new Pair[]{pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8});
    }
}
