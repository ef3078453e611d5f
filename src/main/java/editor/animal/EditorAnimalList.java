/*
 * Builds a fixed list of eight editor entries once, at class initialisation. Each entry takes its
 * id and name from an Animal constant and pairs them with an editor icon drawable.
 */
package editor.animal;

import app.animal.Animal;

import com.fennotix.type.editor.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EditorAnimalList {

    /**
     * Order is declaration order, with MILES first and KAKA last. listOf over an array gives a
     * list that cannot grow or shrink.
     */
    public static final List animals;

    static {
        Animal animal = Animal.MILES;
        Animal animal2 = Animal.LUIS;
        Animal animal3 = Animal.TSUKI;
        Animal animal4 = Animal.ROLF;
        Animal animal5 = Animal.LAO_SHI_FU;
        Animal animal6 = Animal.ZHU_REN;
        Animal animal7 = Animal.LIANG_LIANG;
        Animal animal8 = Animal.KAKA;
        // Icons are matched to animals by position in this array, so adding an animal needs both
        // its Animal constant and a new drawable entry here.
        animals = CollectionsKt.listOf(new EditorAnimal[]{new EditorAnimal(animal.getAnimalId(), animal.getAnimalName(), R.drawable.ic_anim_miles), new EditorAnimal(animal2.getAnimalId(), animal2.getAnimalName(), R.drawable.ic_anim_luis), new EditorAnimal(animal3.getAnimalId(), animal3.getAnimalName(), R.drawable.ic_anim_tsuki), new EditorAnimal(animal4.getAnimalId(), animal4.getAnimalName(), R.drawable.ic_anim_rolf), new EditorAnimal(animal5.getAnimalId(), animal5.getAnimalName(), R.drawable.ic_anim_laoshifu), new EditorAnimal(animal6.getAnimalId(), animal6.getAnimalName(), R.drawable.ic_anim_zhuren), new EditorAnimal(animal7.getAnimalId(), animal7.getAnimalName(), R.drawable.ic_anim_liangliang), new EditorAnimal(animal8.getAnimalId(), animal8.getAnimalName(), R.drawable.ic_anim_kaka)});
    }
}
