package uni.UNI2DB00C5;

/**
 * This class is used as trigger class in module:app
 * to trigger AndroidX DataBinding generating BR
 * Basically, you should not use this class manually
 */
public class DataBindingTriggerClass {
}
