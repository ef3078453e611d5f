/*
 * Holds the fixed table of box images and loading-bar colours per animal as a map from animal id
 * to a BoxImageConfig, plus a separate fallback config. The fallback uses the same five resources
 * as the LAO_SHI_FU entry. Each entry bundles five resource ids in the order full, top, bottom,
 * side, loading colour.
 */
package app.design.callbacks;

import com.fennotix.type.design.R;

import app.animal.Animal;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class BoxConfigs {

    // 默认的配置
    public static final BoxImageConfig defaultConfig = new BoxImageConfig(
            R.drawable.box_master,              // 完整盒子贴图
            R.drawable.box_master_top,           // 顶部贴图
            R.drawable.box_master_bottom,        // 底部贴图
            R.drawable.box_master_side,          // 侧面贴图
            R.color.design_laoshifu_loading_color  // 进度条颜色
    );

    // 按类型映射的配置列表
    public static final Map<String, BoxImageConfig> configsByAnimal = MapsKt.mapOf(
            new Pair<>(Animal.ZHU_REN.getAnimalId(), new BoxImageConfig(
                    R.drawable.box_zhuren, R.drawable.box_zhuren_top, R.drawable.box_zhuren_bottom,
                    R.drawable.box_zhuren_side, R.color.design_zhuren_loading_color
            )),
            new Pair<>(Animal.LIANG_LIANG.getAnimalId(), new BoxImageConfig(
                    R.drawable.box_liangliang, R.drawable.box_liangliang_top, R.drawable.box_liangliang_bottom,
                    R.drawable.box_liangliang_side, R.color.design_liangliang_loading_color
            )),
            new Pair<>(Animal.LAO_SHI_FU.getAnimalId(), new BoxImageConfig(
                    R.drawable.box_master, R.drawable.box_master_top, R.drawable.box_master_bottom,
                    R.drawable.box_master_side, R.color.design_laoshifu_loading_color
            )),
            new Pair<>(Animal.LUIS.getAnimalId(), new BoxImageConfig(
                    R.drawable.box_luis, R.drawable.box_luis_top, R.drawable.box_luis_bottom,
                    R.drawable.box_luis_side, R.color.design_luis_loading_color
            )),
            new Pair<>(Animal.TSUKI.getAnimalId(), new BoxImageConfig(
                    R.drawable.box_tsuki, R.drawable.box_tsuki_top, R.drawable.box_tsuki_bottom,
                    R.drawable.box_tsuki_side, R.color.design_tsuki_loading_color
            )),
            new Pair<>(Animal.ROLF.getAnimalId(), new BoxImageConfig(
                    R.drawable.box_rolf, R.drawable.box_rolf_top, R.drawable.box_rolf_bottom,
                    R.drawable.box_rolf_side, R.color.design_rolf_loading_color
            )),
            new Pair<>(Animal.MILES.getAnimalId(), new BoxImageConfig(
                    R.drawable.box_miles, R.drawable.box_miles_top, R.drawable.box_miles_bottom,
                    R.drawable.box_miles_side, R.color.design_miles_loading_color
            ))
    );

}
