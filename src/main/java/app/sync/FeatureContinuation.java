/*
 * Holds the state of a suspended HomeRepository.loadFeature call: s stores the value it receives
 * in result, sets the top bit of label, and calls loadFeature again with null and this object.
 */
package app.sync;

import com.galrolor.app.data.net.HomeFeatureDto;

public final class FeatureContinuation extends se.c_2
{
    public int label;
    public Object result;
    public final HomeRepository repository;
    public HomeFeatureDto feature;
    public String featureId;

    public FeatureContinuation(HomeRepository repository, se.c_2 continuation)
    {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return repository.loadFeature(null, this);
    }
}
