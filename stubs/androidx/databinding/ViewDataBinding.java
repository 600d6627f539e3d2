/*
 * Stand-in for the androidx data-binding runtime (the library is not served by Maven Central):
 * the base of the generated binding classes. It maps a processed layout's views into the binding
 * slots (root tagged "layout/<name>_0", bound views tagged "binding_N", views with ids through
 * sViewsWithIds, included binding layouts found by their root tag), and runs pending bindings on
 * the main thread after a variable changes.
 */
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    private static final Map<View, ViewDataBinding> BOUND_ROOTS = new WeakHashMap<>();

    private final View mRoot;
    private final Object mBindingComponent;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            // This runs even while the root is detached; the library waits for the root to be
            // attached again first.
            mPendingRebind = false;
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mExecuting;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    /**
     * localFieldCount is ignored and no field is observed; the library keeps one weak listener per
     * local field.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = bindingComponent;
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Only stores the owner; the library also observes its lifecycle and, in requestRebind,
        // waits until it is started.
        mLifecycleOwner = lifecycleOwner;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    /** Told when an observed field changes. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Runs the bindings now if any value changed since they last ran. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
            return;
        }
        executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        // A call made while bindings run is dropped here; the library schedules another rebind
        // instead.
        if (mExecuting || !hasPendingBindings()) {
            return;
        }
        mExecuting = true;
        try {
            executeBindings();
        } finally {
            mExecuting = false;
        }
    }

    /** Schedules the bindings to run on the main thread; an included binding asks its container. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // The stub posts to the main Handler; from API 16 the library posts to the next
        // Choreographer frame instead.
        mMainHandler.post(mRebindRunnable);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected void setRootTag(View view) {
        BOUND_ROOTS.put(view, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            BOUND_ROOTS.put(view, this);
        }
    }

    static ViewDataBinding getBinding(View root) {
        return root == null ? null : BOUND_ROOTS.get(root);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                         boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    protected static int getColorFromResource(View view, int resourceId) {
        // Context.getColor is called on every API level here; the library falls back to
        // Resources.getColor below API 23.
        return view.getContext().getColor(resourceId);
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    protected static double safeUnbox(Double boxed) {
        return boxed == null ? 0d : boxed;
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(bindingComponent, root, bindings, includes, viewsWithIds, true, -1);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapView(bindingComponent, root, bindings, includes, viewsWithIds, true, -1);
        }
        return bindings;
    }

    /** Slot of a tag: "layout/<name>_<n>" (a root) or "binding_<n>"; -1 for anything else. */
    private static int slotOfTag(String tag, boolean isRoot) {
        if (tag == null) {
            return -1;
        }
        if (isRoot && tag.startsWith("layout/")) {
            return Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        }
        if (tag.startsWith("binding_")) {
            return Integer.parseInt(tag.substring("binding_".length()));
        }
        return -1;
    }

    private static void mapView(DataBindingComponent component, View view, Object[] bindings, IncludedLayouts includes,
                                SparseIntArray viewsWithIds, boolean isRoot, int parentSlot) {
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int slot = slotOfTag(tag, isRoot);
        if (slot < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            slot = viewsWithIds.get(view.getId(), -1);
        }
        if (slot >= 0 && slot < bindings.length && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        int ancestor = slot >= 0 ? slot : parentSlot;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object childTag = child.getTag();
            // Any "layout/" tag is tried as an include, and find may match a slot outside this
            // ancestor; the library matches only tags ending in "_0" against the includes of the
            // bound parent.
            if (includes != null && childTag instanceof String && ((String) childTag).startsWith("layout/")
                    && bindInclude(component, child, (String) childTag, bindings, includes, ancestor)) {
                continue;
            }
            mapView(component, child, bindings, includes, viewsWithIds, false, ancestor);
        }
    }

    private static boolean bindInclude(DataBindingComponent component, View child, String tag, Object[] bindings,
                                       IncludedLayouts includes, int ancestor) {
        String name = tag.substring("layout/".length(), tag.lastIndexOf('_'));
        int[] found = includes.find(name, ancestor, bindings);
        if (found == null) {
            return false;
        }
        bindings[found[0]] = DataBindingUtil.bind(component, child, found[1]);
        return true;
    }

    /** The binding layouts included in a layout: per parent slot, their names, slots and layout ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        /** The first free {slot, layoutId} for an included layout under the parent slot, else under any. */
        int[] find(String name, int parent, Object[] bindings) {
            int[] found = parent >= 0 ? findUnder(name, parent, bindings) : null;
            for (int p = 0; found == null && p < layouts.length; p++) {
                found = findUnder(name, p, bindings);
            }
            return found;
        }

        private int[] findUnder(String name, int parent, Object[] bindings) {
            if (layouts[parent] == null) {
                return null;
            }
            for (int i = 0; i < layouts[parent].length; i++) {
                if (layouts[parent][i].equals(name) && bindings[indexes[parent][i]] == null) {
                    return new int[]{indexes[parent][i], layoutIds[parent][i]};
                }
            }
            return null;
        }
    }
}
