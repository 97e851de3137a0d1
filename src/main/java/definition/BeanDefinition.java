package definition;

/** Koin's BeanDefinition under the name InstanceRegistry uses; the definitions are org.koin.core.definition.BeanDefinition. */
public interface BeanDefinition<T> {
}
