/*
 * Holds abstract shapes only, with no behaviour. The components are nested under one outer name so
 * that the singleton implementation and the Hilt bases can all refer to them. They are created in
 * a fixed order: Hilt_BaseApplication builds the SingletonC, Hilt_MainActivity builds an
 * ActivityRetainedC from it, and then builds an ActivityC from that retained component.
 */
package dev.seldaria.jellyfin;

import dev.seldaria.jellyfin.utils.DownloadReceiver;

/**
 * The component types DaggerBaseApplication_HiltComponents_SingletonC implements: the singleton
 * component, the activity-retained, activity and view-model components, and their builders.
 */
public final class BaseApplication_HiltComponents {
    /**
     * The private constructor keeps the outer class a pure namespace that nothing outside can
     * instantiate.
     */
    private BaseApplication_HiltComponents() {}

    public abstract static class SingletonC {
        public abstract void injectBaseApplication(BaseApplication application);

        public abstract void injectDownloadReceiver(DownloadReceiver receiver);

        /** Builder of the activity-retained component. */
        public abstract mb.b_2 c();
    }

    public abstract static class ActivityRetainedC implements kb.b_2 {
        public interface Builder extends mb.b_2 {}
    }

    public abstract static class ActivityC implements kb.a_2 {
        public interface Builder extends mb.a_2 {
            /**
             * Hilt_MainActivity passes itself here before calling build().
             */
            mb.a_2 a(Hilt_MainActivity activity);
        }
    }

    public abstract static class ViewModelC implements kb.c_2 {
        public interface Builder extends mb.c_2 {}
    }

    public abstract static class ServiceC {
        public interface Builder {}
    }

    public abstract static class ViewC {
        public interface Builder {}
    }

    public abstract static class FragmentC {
        public interface Builder {}
    }

    public abstract static class ViewWithFragmentC {
        public interface Builder {}
    }
}
