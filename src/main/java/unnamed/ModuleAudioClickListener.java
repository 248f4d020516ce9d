/*
 * Handles a click on a module row by asking ModuleAdapter to play that module's audio file. Kinds
 * 0 and 1 run identical code, and any other kind fails with a NullPointerException.
 */
package unnamed;

import android.view.View;

import app.course.adapters.ModuleAdapter;

import com.zenvetro.database.entity.Module;

public final class ModuleAudioClickListener implements View.OnClickListener {
    // Selects the branch that onClick runs
    public final int kind;
    /**
     * Both references are untyped and cast to ModuleAdapter and Module on each click, so a wrong
     * argument fails only then.
     */
    public final Object adapter;
    public final Object module;

    public ModuleAudioClickListener(int kind, Object adapter, Object module) {
        this.kind = kind;
        this.adapter = adapter;
        this.module = module;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ModuleAdapter.playAudioForUnit((ModuleAdapter) this.adapter, ((Module) this.module).getModule_audio_file());
                return;
            case 1:
                ModuleAdapter.playAudioForUnit((ModuleAdapter) this.adapter, ((Module) this.module).getModule_audio_file());
                return;
            default:
                throw null;
        }
    }
}
