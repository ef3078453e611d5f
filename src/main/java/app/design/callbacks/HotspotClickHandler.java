/*
 * Provides two design-screen callbacks, picked by kind. Kind 0 maps a template index to that
 * template's design name. Any other kind handles an animal hotspot tap: it logs the animal id,
 * records a button-click event with the page and animal, and selects that animal's tab.
 */
package app.design.callbacks;

import analytics.ButtonClickTracker;

import app.animal.Animal;

import kotlin.collections.MapsKt;

import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.design.DesignViewModel;

import animal.design.DesignDocument;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import kotlin.Unit;

import logging.Logger2;

public final class HotspotClickHandler implements Function1 {
    public final int kind;
    public final DesignActivity activity;

    public HotspotClickHandler(DesignActivity designActivity, int kind) {
        this.kind = kind;
        this.activity = designActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        DesignActivity designActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    int index = (Integer) obj;
                    int defaultPosition = DesignActivity.defaultPosition;
                    DesignViewModel viewModel = designActivity.getViewModel();
                    // Indices outside the templates list, negative ones included, fall back to a
                    // new DesignDocument instead of throwing. For example, index 5 with three
                    // templates returns a default document's name.
                    DesignDocument design = index >= 0 && index < viewModel.templates.size() ? viewModel.templates.get(index).template : new DesignDocument();
                    return design.name;
                }
            default:
                {
                    Animal animal = (Animal) obj;
                    int defaultPosition = DesignActivity.defaultPosition;
                    Logger2.debug("Tiny".concat("DesignActivity"), "DesignActivity initViews hotspotTag: " + animal.getAnimalId());
                    String animalId = animal.getAnimalId();
                    // The analytics map sends the animal id under the animal_name key, and the tab
                    // is then selected by that same id.
                    ButtonClickTracker.logButtonClick(designActivity, "具体每只小伙伴点击", MapsKt.mapOf(new Pair<>("page_name", "排版"), new Pair<>("animal_name", animalId)));
                    designActivity.selectTabByAnimalId(animal.getAnimalId());
                    return Unit.INSTANCE;
                }
        }
    }
}
