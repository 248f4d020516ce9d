/*
 * Immutable pair of one module and its passage list. Equality, hash and string form all come from
 * both fields, so two instances are equal exactly when their modules are equal and their passage
 * lists are equal element by element.
 */
package app.module.passage;

import com.zenvetro.database.entity.ModuleSomaliTwo;
import com.zenvetro.database.entity.PassageSomaliTwo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ModuleAndPassages {
    public final ModuleSomaliTwo module;
    public final List<PassageSomaliTwo> passages;

    /**
     * checkNotNullParameter throws when either argument is null and names that parameter in the
     * message, so the final fields always hold objects.
     */
    public ModuleAndPassages(ModuleSomaliTwo moduleSomaliTwo, List<PassageSomaliTwo> list) {
        Intrinsics.checkNotNullParameter(moduleSomaliTwo, "module");
        Intrinsics.checkNotNullParameter(list, "passages");
        this.module = moduleSomaliTwo;
        this.passages = list;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true before either field is compared.
        if (this != obj) {
            if (obj instanceof ModuleAndPassages) {
                ModuleAndPassages moduleAndPassages = (ModuleAndPassages) obj;
                if (Intrinsics.areEqual(this.module, moduleAndPassages.module) && Intrinsics.areEqual(this.passages, moduleAndPassages.passages)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ModuleSomaliTwo moduleSomaliTwo = this.module;
        int i = 0;
        // Combines the hashes as module * 31 + passages, with a null counted as 0. For example,
        // hashes 2 and 5 give 2 * 31 + 5 = 67, and swapping the values gives a different result.
        int hashCode = (moduleSomaliTwo != null ? moduleSomaliTwo.hashCode() : 0) * 31;
        List<PassageSomaliTwo> list = this.passages;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ModuleAndPassages(module=");
        sb.append(this.module);
        sb.append(", passages=");
        sb.append(this.passages);
        sb.append(")");
        return sb.toString();
    }
}
