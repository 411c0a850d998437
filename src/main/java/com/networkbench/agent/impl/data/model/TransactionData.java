package com.networkbench.agent.impl.data.model;

public class TransactionData {
}
