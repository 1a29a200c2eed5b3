/*
 * Gives Mod Menu a config screen factory that delegates to the shared Pickaxe instance.
 */
package tech.melrozo.pickaxe;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntergrationImpl implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu supplies its current screen, which is passed along as the parent screen.
        return (screen) -> Pickaxe.getInstance().getConfigScreen(screen);
    }
}
