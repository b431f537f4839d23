/*
 * Builds view models in one of two modes, fixed by the constructor used. Kind 0 holds the
 * application and returns a ChainViewModel wired to its repository and settings, whatever
 * modelClass asks for. Kind 1 holds an array of initializers and uses the one whose class matches
 * modelClass. For kind 0, create reads both application fields on every call.
 */
package app.chain;

import com.lanvitor.kpt.KptApp;
import com.lanvitor.kpt.data.ChainRepository;

import java.util.Arrays;

/** Creates view models either from the application's repository and settings or from initializers. */
public final class ChainViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {

    public final Object arg;
    public final int kind;

    public ChainViewModelFactory(KptApp application) {
        this.kind = 0;
        this.arg = application;
    }

    public ChainViewModelFactory(j1.d_2[] initializers) {
        this.kind = 1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.arg = initializers;
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.SavedStateHandle savedStateHandle = androidx.lifecycle.M_2.b(creationExtras);
                // repository is checked before settings, so when both are null the reported name
                // is repository.
                ChainRepository repository = ((KptApp) this.arg).chainRepository;
                // If repository or settings is null, the call cannot return normally: throw null
                // raises NullPointerException if Intrinsics.throwUninitializedPropertyAccessException has not thrown already.
                if (repository != null) {
                    prefs.SettingsStore settings = ((KptApp) this.arg).settings;
                    if (settings != null) {
                        return new ChainViewModel(savedStateHandle, repository, settings);
                    }
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("settings");
                    throw null;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("repository");
                throw null;
            }
            default: {
                kotlin.reflect.KClass modelKClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass);
                j1.d_2[] initializers = (j1.d_2[]) this.arg;
                // The loop scans a copy of the array. Only the first entry whose a equals the
                // requested class is consulted, so a later duplicate is never reached.
                j1.d_2[] copied = Arrays.copyOf(initializers, initializers.length);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(copied, "initializers");
                for (j1.d_2 entry : copied) {
                    if (entry.a.equals(modelKClass)) {
                        kotlin.jvm.functions.Function1 initializer = entry.b;
                        Object viewModel = initializer != null ? initializer.invoke(creationExtras) : null;
                        // A matching entry with a null b, or whose initializer returns null,
                        // throws the same IllegalArgumentException as having no match at all.
                        if (viewModel == null) {
                            throw new IllegalArgumentException(("No initializer set for given class " + modelKClass.getQualifiedName()).toString());
                        }
                        return (androidx.lifecycle.ViewModel) viewModel;
                    }
                }
                throw new IllegalArgumentException(("No initializer set for given class " + modelKClass.getQualifiedName()).toString());
            }
        }
    }
}
