// Stand-in for the Baidu navigation SDK (an engine not served), written from the callers in RGMultiRouteService.kt.
package com.baidu.navisdk.pronavi.logic.base;

import java.util.HashMap;
import java.util.Map;

/** Holds the models that logic services share: one instance per model class, made on first ask. */
public class RGLogicContext {
    private final Map<Class<?>, Object> models = new HashMap<>();

    public synchronized <T> T getModel(Class<T> modelClass) {
        Object model = models.get(modelClass);
        if (model == null) {
            try {
                model = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot create model " + modelClass.getName(), e);
            }
            models.put(modelClass, model);
        }
        return modelClass.cast(model);
    }
}
