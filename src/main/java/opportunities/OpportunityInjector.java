package opportunities;

/**
 * Entry point that fills OpportunityFragment's injected fields.
 */
public interface OpportunityInjector {
    void inject(opportunities.listing.OpportunityFragment target);
}
