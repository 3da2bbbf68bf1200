/*
 * A modifier node that exposes a mutable MilestoneState in store; store is null until it is
 * assigned.
 */
package app.model;

import app.flow.ModifierNode;

import ui.android.compose.Milestone;

import ui.android.input.MilestoneState;

public final class ModelHolder extends ModifierNode implements Milestone {

    public MilestoneState store;

}
