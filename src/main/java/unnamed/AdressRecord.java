package unnamed;

/**
 * The ruleset's address record, carried by EngineData as the parameter "address".
 */
public class AdressRecord
{
}
