package core;

import platform.AppContext;

/** The running application under the name the record repositories ask for it by. */
public abstract class OperationLambda3 extends AppContext {
}
