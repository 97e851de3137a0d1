package di;

import core.Koin;

import definition.BeanDefinition;

import runtime.Preconditions;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final Koin koin;
    public final ConcurrentHashMap beanCache;
    public final HashMap<Integer, BeanDefinition<?>> definitions;

    public InstanceRegistry(Koin _koin) {
        Preconditions.checkParameter(_koin, "_koin");
        koin = _koin;
        beanCache = new ConcurrentHashMap();
        definitions = new HashMap();
    }
}
