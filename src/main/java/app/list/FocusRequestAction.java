/*
 * Runs a focus action on a stored r0.o_2 with an optional keyboard controller. Variants 0 and 1
 * call r0.o_2.b on the requester, then b() on the controller. Any other variant, such as the 2 set
 * by the two-argument constructor, first runs ActionFunctions.closeAll and a() on the controller,
 * then walks the requester's attached nodes looking for the first r0.t_2 for which r0.f.l returns
 * true. Every path that does not throw returns Unit.
 */
package app.list;

import kotlin.jvm.functions.Function0;

import app.calendar.widget.ActionFunctions;

import x5.Unit;

public final class FocusRequestAction implements Function0 {
    public final int variant;
    /**
     * May be null; both branches then skip the controller call.
     */
    public final M0.e1_2 callback;
    public final r0.o_2 focusNode;

    /**
     * Takes the variant from its last argument: 0 or 1 pick the direct request path, any other
     * value the search path.
     */
    public FocusRequestAction(r0.o_2 focusRequester, M0.e1_2 keyboardController, int i) {
        this.variant = i;
        this.focusNode = focusRequester;
        this.callback = keyboardController;
    }

    public FocusRequestAction(M0.e1_2 keyboardController, r0.o_2 focusRequester) {
        this.variant = 2;
        this.callback = keyboardController;
        this.focusNode = focusRequester;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
            case 1:
                r0.o_2.b(this.focusNode);
                M0.e1_2 keyboardController = this.callback;
                if (keyboardController != null) {
                    ((M0.w0_2) keyboardController).b();
                }
                return unit;
            default:
                ActionFunctions.closeAll();
                M0.e1_2 keyboardController2 = this.callback;
                if (keyboardController2 != null) {
                    ((M0.w0_2) keyboardController2).a();
                }
                c0.e_2 requesterNodes = this.focusNode.a;
                int nodeCount = requesterNodes.c;
                // With no nodes in the requester's list the action throws IllegalStateException,
                // after closeAll and a() have already run.
                if (nodeCount == 0) {
                    throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                }
                Object[] nodeArray = requesterNodes.a;
                int index = 0;
                // Try each attached requester node itself first, then its focusable children.
                outer:
                while (index < nodeCount) {
                    m0.q_2 requesterNode = (m0.q_2) (r0.p_2) nodeArray[index];
                    m0.q_2 node = requesterNode.a;
                    c0.e_2 stack = null;
                    while (node != null) {
                        // A match ends the whole action as soon as r0.f.l returns true; a false
                        // result moves on to the next candidate.
                        if (node instanceof r0.t_2) {
                            if (r0.f.l((r0.t_2) node)) {
                                return unit;
                            }
                        } else if ((node.c & 0x400) != 0 && node instanceof L0.n_2) {
                            m0.q_2 delegate = ((L0.n_2) node).p_3;
                            int matchCount = 0;
                            for (; delegate != null; delegate = delegate.f_3) {
                                if ((delegate.c & 0x400) != 0) {
                                    // The first matching delegate becomes the current node without
                                    // allocating; from the second match on, the current node and
                                    // each further match go on a stack of initial size 16, so
                                    // three matches leave three stack entries and no current node.
                                    if (++matchCount == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new c0.e_2(0, new m0.q_2[16]);
                                        }
                                        if (node != null) {
                                            stack.c(node);
                                            node = null;
                                        }
                                        stack.c(delegate);
                                    }
                                }
                            }
                            // With exactly one match the loop goes on with that delegate;
                            // otherwise the next node comes from L0.f.f on the stack.
                            if (matchCount == 1) {
                                continue;
                            }
                        }
                        node = L0.f.f(stack);
                    }
                    // The child walk expects an attached node; for an unattached one a message is
                    // passed to I0.a_2.b first.
                    if (!requesterNode.a.n) {
                        I0.a_2.b("visitChildren called on an unattached node");
                    }
                    c0.e_2 branches = new c0.e_2(0, new m0.q_2[16]);
                    m0.q_2 head = requesterNode.a;
                    m0.q_2 firstChild = head.f_3;
                    // The search starts from the head's f_3 link; when there is none, L0.f.b fills
                    // the stack from the head instead.
                    if (firstChild == null) {
                        L0.f.b(branches, head);
                    } else {
                        branches.c(firstChild);
                    }
                    children:
                    while (true) {
                        int size = branches.c;
                        if (size != 0) {
                            size--;
                            m0.q_2 branch = (m0.q_2) branches.l(size);
                            // A popped branch whose d lacks bit 0x400 is not checked itself;
                            // L0.f.b adds further entries from it instead.
                            if ((branch.d & 0x400) == 0) {
                                L0.f.b(branches, branch);
                                continue;
                            }
                            // Along the f_3 chain only the first node with bit 0x400 in c is
                            // examined, using the same delegate rules as the self check; the break
                            // below then ends this for loop.
                            for (; branch != null; branch = branch.f_3) {
                                if ((branch.c & 0x400) != 0) {
                                    c0.e_2 nested = null;
                                    while (branch != null) {
                                        if (branch instanceof r0.t_2) {
                                            if (r0.f.l((r0.t_2) branch)) {
                                                // Success here leaves the child walk and, through
                                                // the break after that loop, the loop over requester
                                                // nodes as well.
                                                break children;
                                            }
                                        } else if ((branch.c & 0x400) != 0 && branch instanceof L0.n_2) {
                                            m0.q_2 delegate = ((L0.n_2) branch).p_3;
                                            int matchCount = 0;
                                            for (; delegate != null; delegate = delegate.f_3) {
                                                if ((delegate.c & 0x400) != 0) {
                                                    if (++matchCount == 1) {
                                                        branch = delegate;
                                                    } else {
                                                        if (nested == null) {
                                                            nested = new c0.e_2(0, new m0.q_2[16]);
                                                        }
                                                        if (branch != null) {
                                                            nested.c(branch);
                                                            branch = null;
                                                        }
                                                        nested.c(delegate);
                                                    }
                                                }
                                            }
                                            if (matchCount == 1) {
                                                continue;
                                            }
                                        }
                                        branch = L0.f.f(nested);
                                    }
                                    break;
                                }
                            }
                            continue;
                        }
                        // Only once the branch stack is empty does the search move on to the next
                        // requester node.
                        index++;
                        continue outer;
                    }
                    break;
                }
                // When no node succeeds, the action still returns Unit without error.
                return unit;
        }
    }
}
