/*
 * Provides default values and lazily built objects for many call sites through one Function0,
 * whose kind field is fixed at construction and picks the branch that invoke runs. Some branches
 * allocate a fresh object on every call. Some return shared serializer instances. Some look up
 * hidden Android framework members by reflection and fall back to null or a no-op when the lookup
 * fails, and one branch always throws. SharedHolder wraps kind 0 as the default of its composition
 * local.
 */
package app.locale;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelStore;

import app.ui.AppGateKt;

import activity.NoOpServedView;
import activity.ReflectedServedView;

import activitycompose.ActivityLocals;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serialization.MapWrapperSerializer;
import kotlinx.serialization.internal.StringSerializer;

import layout.AgendaRepository;

import app.pager.LazyState;

import saveable.MapHolder;
import saveable.SavedStateLocals;

import random.RandomHolder;
import random.RandomSource;

import owners.LifecycleOwners;
import owners.ViewOwners;

import holders.ApiHolder;
import holders.NodeApplier;

import indication.IndicationLocals;

import reflection.ReflectionCache;

import app.sports.ui.MappingFunction;
import app.sports.ui.SettingsScreens;

import serialization.ObjectSerializer;

import widgets.Defaults;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;

import text.StringUtils;

import kotlinx.serialization.descriptors.SerialDescriptor;

import modules.SerializersModuleBuilder;

import kotlin.Lazy;
import kotlin.Unit;

import collections.EmptyMaps;
import collections.ListUtils;

import model.ContextualType;

import fallback.FallbackHolder;

import app.state.CompositionLocal;
import runtime.DynamicCompositionLocal;
import app.state.MutableValue;
import runtime.StateHolder;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.SerialDescriptorImpl;
import descriptors.StructureKind;

import af.Function0;

import jvm.Reflection;

// One lambda class shared by several providers; the kind selects what is produced.
public final class ProviderFactory implements Function0 {

    /**
     * Values 0 through 28 select a named branch of invoke; any other value falls to the default
     * branch.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call runs the chosen branch again: kinds 0, 1, 2, 13, 24, 26 and 27 allocate a new
        // object every time, while kinds 7 through 11 return the same serializer instances.
        switch (this.kind) {

        case 0:
            // For any key the map lacks, Translator.translate returns the key itself, so this
            // translator echoes keys it has no entry for.
            return new Translator("pt", EmptyMaps.EMPTY);

        case 1:
            return new AgendaRepository();

        case 2:
            return new ApiHolder(new NodeApplier());

        case 3: {
            // Reading the static field makes the JVM initialize AppGateKt if it has not been
            // initialized yet; the branch then yields Unit.
            StateHolder gate = AppGateKt.gateBlocked;
            return Unit.INSTANCE;
        }

        case 4: {
            // Builds a descriptor named kotlin.Unit of OBJECT kind with no type parameters; its
            // element count is read from the fresh builder's name list.
            StructureKind structureKind = StructureKind.OBJECT;
            SerialDescriptor[] emptyArray = new SerialDescriptor[0];
            if (StringUtils.isBlank("kotlin.Unit")) {
                throw new IllegalArgumentException("Blank serial names are prohibited");
            }
            if (structureKind.equals(StructureKind.CLASS)) {
                throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            }
            ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.Unit");
            return new SerialDescriptorImpl("kotlin.Unit", structureKind, builder.elementNames.size(), ListUtils.toList(emptyArray), builder);
        }

        case 5: {
            try {
                // Looks up three private InputMethodManager fields and makes them accessible; if
                // any one is missing on the running platform, the no-op implementation is returned
                // instead.
                Field servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                servedViewField.setAccessible(true);
                Field nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                nextServedViewField.setAccessible(true);
                Field hField = InputMethodManager.class.getDeclaredField("mH");
                hField.setAccessible(true);
                return new ReflectedServedView(hField, servedViewField, nextServedViewField);
            } catch (NoSuchFieldException e) {
                return NoOpServedView.INSTANCE;
            }
        }

        case 6:
            return null;

        case 7:
            return StringSerializer.INSTANCE;

        case 8:
            return IntSerializer.INSTANCE;

        case 9:
            return LongSerializer.INSTANCE;

        case 10:
            return MapWrapperSerializer.INSTANCE;

        case 11:
            return DoubleSerializer.INSTANCE;

        case 12: {
            // Kinds 12, 14, 17, 18, 20, 21, 25 and the default follow the same pattern as kind 3:
            // the static read can trigger class initialization, and a fixed null, false or Unit is
            // returned.
            DynamicCompositionLocal local = ActivityLocals.local;
            return null;
        }

        case 13:
            return new MapHolder(new LinkedHashMap<>());

        case 14: {
            CompositionLocal local = SavedStateLocals.local;
            return null;
        }

        case 15:
            // Every invocation of kind 15 throws this exception instead of producing a value.
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");

        case 16: {
            RandomHolder defaultRandom = RandomSource.DEFAULT;
            // If nextInt(n) returns 0 to n-1, the sum ranges from 65536 up to Integer.MAX_VALUE
            // (2147418111 + 65536), so it cannot overflow.
            return RandomSource.DEFAULT.getImpl().nextInt(2147418112) + 65536;
        }

        case 17: {
            CompositionLocal local = LifecycleOwners.local;
            return null;
        }

        case 18: {
            CompositionLocal local = ViewOwners.local;
            return null;
        }

        case 19:
            return Unit.INSTANCE;

        case 20: {
            List items = Defaults.items;
            return Boolean.FALSE;
        }

        case 21: {
            CompositionLocal local = IndicationLocals.local;
            return null;
        }

        case 22: {
            Method f;
            try {
                // Resolves the hidden getThreadSession method; any Throwable, including an access
                // restriction, leaves null as the result.
                f = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                f.setAccessible(true);
            } catch (Throwable e) {
                f = null;
            }
            return f;
        }

        case 23: {
            Method result = null;
            try {
                // Takes a cached Method from the lazy holder and searches its return type for a
                // four-argument beginTransaction; a null method, a null return type or any thrown
                // error gives null.
                Method m = (Method) ((Lazy) ReflectionCache.lazyMethod).getValue();
                if (m != null) {
                    Class<?> returnType = m.getReturnType();
                    if (returnType != null) {
                        result = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                    }
                }
            } catch (Throwable e) {
                result = null;
            }
            return result;
        }

        case 24:
            return new runtime.IntStateHolder(0);

        case 25: {
            LinkedHashMap map = SettingsScreens.languages;
            return Unit.INSTANCE;
        }

        case 26:
            return new LazyState(0, 0);

        case 27:
            return new ViewModelStore();

        case 28: {
            // Registers MappingFunction(21) as the contextual serializer provider for
            // ContextualType and returns the built module; a new module is built on every call.
            SerializersModuleBuilder builder = new SerializersModuleBuilder(2);
            MappingFunction handler = new MappingFunction(21);
            builder.contextual(Reflection.getOrCreateKotlinClass(ContextualType.class), handler);
            return builder.build();
        }

        default: {
            DynamicCompositionLocal local = FallbackHolder.local;
            return null;
        }
        }
    }

    /**
     * The serializer argument is not kept; the instance always takes kind 4 and so produces the
     * kotlin.Unit descriptor.
     */
    public ProviderFactory(ObjectSerializer serializer) {
        this.kind = 4;
    }
}
